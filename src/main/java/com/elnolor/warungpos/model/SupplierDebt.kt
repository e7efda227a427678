/*
 * Tracks a supplier debt and its payments; paid, remaining and overdue status are recomputed on
 * every read.
 */
package com.elnolor.warungpos.model

/**
 * Model hutang ke supplier (kredit).
 */
data class SupplierDebt(
    val id: String,
    val supplierName: String,
    val description: String,
    val amount: Long,
    val invoiceNo: String = "",
    val createdMillis: Long = System.currentTimeMillis(),
    val dueMillis: Long? = null,
    val payments: List<SupplierPayment> = emptyList(),
    val createdBy: String = ""
) {
    val paidAmount: Long get() = payments.sumOf { it.amount }
    /**
     * Clamped: amount 100 with payments 120 gives 0, not -20.
     */
    val remaining: Long get() = (amount - paidAmount).coerceAtLeast(0L)
    val isPaid: Boolean get() = remaining <= 0L
    
    fun isOverdue(now: Long = System.currentTimeMillis()): Boolean {
        // No due date means never overdue.
        return !isPaid && dueMillis != null && now > dueMillis
    }
}
