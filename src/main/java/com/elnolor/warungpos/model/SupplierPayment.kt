/*
 * One payment toward a supplier debt; amounts are summed into paidAmount.
 */
package com.elnolor.warungpos.model

data class SupplierPayment(
    val amount: Long,
    val timestampMillis: Long = System.currentTimeMillis(),
    val note: String = "",
    val fromCashDrawer: Boolean = false
)
