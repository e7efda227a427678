package com.elnolor.warungpos.model

/**
 * Represents a non-inventory cash income recorded during a shift.
 */
data class CashIncome(
    val id: String,
    val description: String,
    val amount: Long,
    val timeLabel: String,
    val cashierName: String,
    val timestampMillis: Long = System.currentTimeMillis()
)
