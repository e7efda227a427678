package com.elnolor.warungpos.model

/**
 * A completed sale as kept in the history.
 */
data class TransactionRecord(
    val id: String,
    val code: String,
    val timeWib: String,
    val timestampMillis: Long,
    val timeGroup: String = "",
    val customerName: String = "",
    val customerBadge: String = "",
    val method: PaymentMethod = PaymentMethod.TUNAI,
    val lineItems: List<CartItem> = emptyList(),
    val itemsSummary: String = "",
    val subtotalBeforeDiscount: Long = 0L,
    val discountAmount: Long = 0L,
    val totalAmount: Long = 0L,
    val tenderedAmount: Long = 0L,
    val changeAmount: Long = 0L,
    val remainingKasbonAmount: Long = 0L,
    val deliveryNote: String = ""
)
