package com.elnolor.warungpos.model

/**
 * The receipt shown after a sale or reopened from the history. The order of the values follows
 * the history screen's call; the last six have defaults.
 */
data class CompletedTransactionReceipt(
    val transactionId: String,
    val code: String,
    val timeLabel: String,
    val cashierName: String? = null,
    val customerName: String,
    val customerBadge: String,
    val method: PaymentMethod,
    val lineItems: List<CartItem>,
    val subtotalBeforeDiscount: Long,
    val discountAmount: Long,
    val totalAmount: Long,
    val tenderedAmount: Long,
    val changeAmount: Long,
    val remainingKasbonAmount: Long,
    val deliveryNote: String,
    val discountReason: String? = null,
    val printThermal: Boolean = false,
    val sendWhatsapp: Boolean = false,
    val isNewSale: Boolean = false,
    val printCopies: Int = 0
)
