/*
 * Wraps strings as a Kotlin Grouping keyed by root-locale lowercase, so case variants share one
 * group.
 */
package com.elnolor.warungpos.viewmodel

import java.util.Locale

class KnownSupplierGrouping(private val source: Iterable<String>) : Grouping<String, String> {
    override fun keyOf(element: String): String {
        return element.lowercase(Locale.ROOT)
    }

    override fun sourceIterator(): Iterator<String> {
        return source.iterator()
    }
}
