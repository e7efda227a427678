/*
 * Orders supplier names by descending count, looked up by lowercased name; names absent from the
 * map count as zero.
 */
package com.elnolor.warungpos.viewmodel

import java.util.Locale

class KnownSupplierCountComparator(private val counts: Map<String, Int>) : Comparator<String> {
    override fun compare(a: String, b: String): Int {
        return compareByDescending<String> { counts[it.lowercase(Locale.ROOT)] ?: 0 }.compare(a, b)
    }
}
