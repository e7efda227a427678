/*
 * Formats amounts with Indonesian digit grouping and derives stock-item helpers: quick-restock
 * quantity and label from pack size, the effective pack price, expiry status, and cash amounts to
 * suggest at checkout.
 */
package com.elnolor.warungpos.model

import java.text.NumberFormat
import java.util.Locale

fun formatRupiah(amount: Long): String {
    return "Rp " + NumberFormat.getNumberInstance(Locale("id", "ID")).format(amount)
}

fun formatNumberOnly(amount: Long): String {
    return NumberFormat.getNumberInstance(Locale("id", "ID")).format(amount)
}

/**
 * A pack size of 0 or 1 means restocking one single unit.
 */
fun getQuickRestockQty(item: StockItem): Double = if (item.packSize > 1) item.packSize.toDouble() else 1.0

val StockItem.quickRestockQty: Double @JvmName("quickRestockQty") get() = getQuickRestockQty(this)

val StockItem.quickRestockLabel: String @JvmName("quickRestockLabel") get() = getQuickRestockLabel(this)

fun getQuickRestockLabel(item: StockItem): String {
    return if (item.packSize > 1) "+1 ${item.packUnitName.ifBlank { "Dus" }} (${item.packSize})"
    else "+1 ${item.unit}"
}

fun getEffectivePackSellingPrice(item: StockItem): Long {
    // Without a set pack price, the unit price times pack size is used, e.g. 2_500 × 12 = 30_000.
    return if (item.packSellingPrice > 0L) item.packSellingPrice else item.sellingPrice * item.packSize
}

fun isExpired(item: StockItem): Boolean {
    val exp = item.expiryDateMillis ?: return false
    return exp < System.currentTimeMillis()
}

fun isNearExpiry(item: StockItem): Boolean {
    val exp = item.expiryDateMillis ?: return false
    val diff = exp - System.currentTimeMillis()
    // Near expiry means due within the next 30 days; a date already passed gives a negative diff
    // and is excluded.
    return diff in 0L..(30L * 24 * 60 * 60 * 1000)
}

/**
 * Saran nominal uang tunai yang lebih besar dari [amount], terurut dari yang terkecil.
 */
fun suggestCashAmounts(amount: Long, count: Int = 4): List<Long> {
    if (amount <= 0L) {
        return listOf(10_000L, 20_000L, 50_000L, 100_000L).take(count)
    }

    // Rounds up to a multiple of step, e.g. 23_000 becomes 25_000 for step 5_000.
    fun ceilTo(value: Long, step: Long): Long = ((value + step - 1) / step) * step

    val bases = listOf(5_000L, 10_000L, 20_000L, 50_000L, 100_000L)
    // For 23_000 this yields 25_000, 30_000, 40_000 and 50_000; an exact multiple such as 100_000
    // yields nothing here.
    val candidates = bases
        .map { ceilTo(amount, it) }
        .filter { it > amount }
        .distinct()
        .sorted()
        .take(count)
        .toMutableList()
    // The shortfall is filled from sums of two bases and later hundred-thousand steps, skipping
    // amounts already chosen.
    if (candidates.size < count) {
        // cadangan: jumlah dua pecahan dan kelipatan 100 ribu berikutnya
        val pairs = bases.flatMap { a -> bases.map { it + a } }
        val hundreds = (1..5).map { it * 100_000L + ceilTo(amount, 100_000L) }
        candidates += (bases + pairs + hundreds)
            .filter { it > amount && it !in candidates }
            .distinct()
            .sorted()
            .take(count - candidates.size)
    }
    return candidates.sorted()
}
