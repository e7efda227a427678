package com.elnolor.warungpos.model

/**
 * Represents a non-inventory cash expense recorded during a shift.
 */
data class CashExpense(
    val id: String,
    val description: String,
    val amount: Long,
    val timeLabel: String,
    val cashierName: String,
    val timestampMillis: Long = System.currentTimeMillis()
)
