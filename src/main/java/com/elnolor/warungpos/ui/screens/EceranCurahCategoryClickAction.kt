package com.elnolor.warungpos.ui.screens

import unnamed.at0
import unnamed.du1
import unnamed.jd3

/** Click action that selects [cat] as the category filter. */
internal class EceranCurahCategoryClickAction(
    private val cat: String,
    private val selectedCategoryFilterDelegate: du1,
) : at0 {
    /**
     * Always sets cat, so clicking the chip that is already selected leaves the filter as it is;
     * it never clears it.
     */
    override fun invoke(): Any {
        setSelectedCategoryFilter(selectedCategoryFilterDelegate, cat)
        return jd3.a
    }
}
