package com.elnolor.warungpos.ui.screens

import unnamed.at0
import unnamed.du1
import unnamed.jd3

/** Starts renaming [cat]: both the old and the new name are set to it. */
internal class ManageCategoryRenameAction(
    private val cat: String,
    private val editingCatOldNameDelegate: du1,
    private val editingCatNewNameDelegate: du1,
) : at0 {
    /**
     * Old name is set before new name; both equal cat, so the new name starts as the current name.
     */
    override fun invoke(): Any {
        setEditingCatOldName(editingCatOldNameDelegate, cat)
        setEditingCatNewName(editingCatNewNameDelegate, cat)
        return jd3.a
    }
}
