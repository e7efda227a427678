package com.elnolor.warungpos.model

/**
 * A catalog product. Stock is kept in [unit]; a pack ("Dus") holds [packSize] units.
 */
data class StockItem(
    val id: String,
    val name: String,
    val barcode: String = "",
    val category: String = "Sembako",
    val unit: String = "pcs",
    val stockQty: Double = 0.0,
    val minLimit: Double = 0.0,
    val sellingPrice: Long = 0L,
    val wholesalePrice: Long = 0L, // harga modal (HPP) per unit
    val packSize: Int = 1,
    val packUnitName: String = "",
    val packSellingPrice: Long = 0L,
    val expiryDateMillis: Long? = null,
    val supplier: String = "",
    val imageUrl: String? = null
) {
    /** At or below the minimum limit, so an empty item is critical too. */
    val isCritical: Boolean get() = stockQty <= minLimit
}
