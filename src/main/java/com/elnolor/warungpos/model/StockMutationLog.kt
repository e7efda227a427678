package com.elnolor.warungpos.model

/**
 * One change of an item's stock (Riwayat Mutasi); [transactionId] links sales and returns to
 * their note.
 */
data class StockMutationLog(
    val id: String,
    val itemId: String,
    val itemName: String,
    val type: StockMutationType,
    val qtyChange: Double,
    val stockAfter: Double,
    val timestampMillis: Long,
    val transactionId: String? = null,
    val note: String = "",
    val userName: String = ""
)
