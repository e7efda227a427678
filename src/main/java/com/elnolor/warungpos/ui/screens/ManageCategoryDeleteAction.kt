/*
 * Click handler for a category's delete button; it only writes cat through
 * categoryToDeleteDelegate and removes nothing itself.
 */
package com.elnolor.warungpos.ui.screens

import unnamed.at0
import unnamed.du1
import unnamed.jd3

/** Marks [cat] as the category to delete. */
internal class ManageCategoryDeleteAction(
    private val cat: String,
    private val categoryToDeleteDelegate: du1,
) : at0 {
    override fun invoke(): Any {
        setCategoryToDelete(categoryToDeleteDelegate, cat)
        return jd3.a
    }
}
