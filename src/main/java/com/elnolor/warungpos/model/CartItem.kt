package com.elnolor.warungpos.model

data class CartItem(
    val id: String,
    val name: String,
    val price: Long,
    val qty: Double,
    val unit: String = "pcs",
    val category: String = "Sembako",
    val imageUrl: String? = null,
    val badgeText: String? = null,
    val note: String? = null, // Special notes for the item
    val unitLabel: String = "pcs", // Unit label for display
    val packSizeRatio: Int = 1 // Pack-to-pcs size ratio
) {
    /**
     * Price times a fractional qty is rounded half up to a whole amount, e.g. 1333 × 0.5 = 666.5 →
     * 667.
     */
    val subtotal: Long get() = Math.round(price * qty)
}
