/*
 * A no-argument action that calls viewModel.removeCategory with the category string captured at
 * construction.
 */
package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.viewmodel.WarungViewModel

internal class RemoveCategoryAction(
    private val viewModel: WarungViewModel,
    private val cat: String,
) : () -> Unit {
    override fun invoke() {
        viewModel.removeCategory(cat)
    }
}
