package com.elnolor.warungpos.model

/**
 * One saved cashier closing (Tutup Kasir).
 */
data class ShiftClosingRecord(
    val id: String,
    val cashierName: String,
    val shiftStartTime: String,
    val shiftEndTime: String,
    val timestampMillis: Long,
    val startingCash: Long,
    val totalCashSales: Long,
    val totalQrisSales: Long,
    val totalKasbonSales: Long,
    val totalCashExpense: Long,
    val totalCashIncome: Long,
    val expectedCash: Long,
    val actualCash: Long,
    val discrepancyAmount: Long,
    val totalTransactionsCount: Int,
    val notes: String
)
