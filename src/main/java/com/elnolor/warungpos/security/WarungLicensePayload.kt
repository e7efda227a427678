package com.elnolor.warungpos.security

// Struktur payload lisensi
data class WarungLicensePayload(
    val client: String,
    val app: String = "WARUNGPOS",
    val tier: String = "PRO",
    val exp: String,
    val max: Int = 0,
    val feat: List<String> = emptyList(),
    val sys: String? = null,
    val iat: String? = null
)
