package com.elnolor.warungpos.security

// Hasil verifikasi lisensi diperkaya dengan waktu.
data class LicenseVerificationResult(
    val isValid: Boolean,
    val isExpired: Boolean = false,
    val daysRemaining: Int = 0,
    val error: String? = null,
    val payload: WarungLicensePayload? = null
)
