/*
 * Returns null for any item passed to invoke.
 */
package com.elnolor.warungpos.ui.screens

import unnamed.ct0

object ExpenseItemNoKey : ct0 {
    override fun invoke(item: Any?): Void? = null
}
