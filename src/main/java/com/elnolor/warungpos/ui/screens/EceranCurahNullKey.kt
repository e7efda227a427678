package com.elnolor.warungpos.ui.screens

import unnamed.ct0

/** Default content type of every item: always null. */
internal object EceranCurahNullKey : ct0 {
    /**
     * Returns null for every item, so no item differs from another by content type.
     */
    override fun invoke(item: Any?): Void? = null
}
