/*
 * Holds one ranked top-selling item's totals and formats its sold quantity for display.
 */
package com.elnolor.warungpos.ui.screens

import java.util.Locale

data class CalculatedTopSeller(
    val rank: String,
    val name: String,
    val qtySold: Double,
    val unit: String,
    val totalRevenue: Long,
    val totalProfit: Long,
    val imageUrl: String?
) {
    val qtyFormatted: String
        get() {
            // Whole amounts drop decimals (3.0 → "3"); others show one decimal with a dot (2.5 →
            // "2.5").
            return if (qtySold % 1.0 == 0.0) {
                qtySold.toInt().toString()
            } else {
                String.format(Locale.US, "%.1f", qtySold)
            }
        }
}
