/*
 * Builds the chip for one index of the category filter row. The String at that index is compared
 * with the filter read through selectedCategoryFilterDelegate. The result picks both the container
 * color here and the label style in EceranCurahCategoryChipContent. A click runs
 * EceranCurahCategoryClickAction, which writes the category back through the same delegate, so the
 * next pass marks that chip as selected.
 */
package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.ui.theme.ColorKt.getSurfaceContainerLow
import unnamed.at0
import unnamed.du1
import unnamed.f61
import unnamed.jd3
import unnamed.jz2
import unnamed.l40
import unnamed.lh2
import unnamed.m40
import unnamed.me1
import unnamed.ox
import unnamed.st0
import unnamed.tu0
import unnamed.zo2

/** Item content of the category filter row: one clickable chip per category, colored by whether it is the selected filter. */
internal class EceranCurahItemContent(
    private val items: List<*>,
    private val selectedCategoryFilterDelegate: du1,
) : st0 {

    fun invoke(scope: me1, index: Int, rawComposer: m40, changed: Int) {
        val composer = rawComposer as tu0
        var dirty = changed
        // The bits passed in changed are kept when non-zero; only when they are 0 is 4 or 2 added
        // from g(scope), and likewise 32 or 16 from e(index).
        if ((changed and 6) == 0) {
            dirty = dirty or if (composer.g(scope)) 4 else 2
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.e(index)) 32 else 16
        }
        // For example, changed = 0 with results 2 and 16 gives dirty = 18; 18 and 0x93 is 18, not
        // 146, so the chip is drawn.
        if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
            // Every element of items must be a String, or this cast throws ClassCastException.
            val category = items[index] as String
            composer.a0(-1645406307)
            val isSelected = f61.c(getSelectedCategoryFilter(selectedCategoryFilterDelegate), category)
            val categoryChanged = composer.g(category)
            var clickAction = composer.P()
            // The action object is reused across passes and rebuilt only when categoryChanged is
            // true or P returned l40.a, so each chip's callback keeps pointing at its own
            // category.
            if (categoryChanged || clickAction == l40.a) {
                clickAction = EceranCurahCategoryClickAction(category, selectedCategoryFilterDelegate)
                composer.k0(clickAction)
            }
            val onClick = clickAction as at0
            val shape = lh2.a()
            val containerColor: Long
            // Each branch has its own grouping: ox.w takes the key directly, while the other
            // branch wraps getSurfaceContainerLow in a0 and q(false).
            if (isSelected) {
                containerColor = ox.w(composer, 916761524, composer, 0, false)
            } else {
                composer.a0(916761952)
                containerColor = getSurfaceContainerLow(composer, 0)
                composer.q(false)
            }
            jz2.b(
                onClick, null, false, shape, containerColor, 0L, 0.0f, null, null,
                zo2.c(718421346, EceranCurahCategoryChipContent(isSelected, category), composer),
                composer, 0, 998
            )
            composer.q(false)
            return
        }
        composer.V()
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        invoke(p1 as me1, (p2 as Number).toInt(), p3 as m40, (p4 as Number).toInt())
        return jd3.a
    }
}
