package com.elnolor.warungpos.ui.screens

import unnamed.ct0

/** Default content type of every item: always null. */
internal object ManageCategoryNullKey : ct0 {
    override fun invoke(item: Any?): Void? = null
}
