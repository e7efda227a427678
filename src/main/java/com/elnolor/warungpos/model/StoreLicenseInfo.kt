/*
 * Holds a store's license state and derives its display tier and Pro status from it.
 */
package com.elnolor.warungpos.model

data class StoreLicenseInfo(
    val code: String = "",
    val clientName: String = "",
    val tier: String = "FREE",
    val expiresAt: String = "",
    val daysRemaining: Int = 0,
    val isActivated: Boolean = false,
    val isExpired: Boolean = false,
    val maxProducts: Int = 0,
    val features: List<String> = emptyList()
) {
    /**
     * Inactive or expired licenses display the free label whatever the tier.
     */
    fun getDisplayTier(): String = if (isActivated && !isExpired) tier.uppercase() else "GRATIS (FREE)"
    
    /**
     * Case-insensitive match, so "pro" counts.
     */
    val isPro: Boolean get() = isActivated && !isExpired && (tier.uppercase() in listOf("PRO", "ENTERPRISE", "ULTIMATE", "LIFETIME"))
}
