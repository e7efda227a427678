/*
 * Draws the text of one category chip, choosing its style argument and its color from isSelected.
 * A selected chip passes yr0.X into the style and uses the fixed color k00.d. An unselected chip
 * passes yr0.U and reads its color through rq.w. EceranCurahItemContent creates one instance per
 * chip and wraps it with zo2.c as the chip's content.
 */
package com.elnolor.warungpos.ui.screens

import unnamed.br1
import unnamed.jd3
import unnamed.k00
import unnamed.k73
import unnamed.m40
import unnamed.p63
import unnamed.qt0
import unnamed.r14
import unnamed.rq
import unnamed.tu0
import unnamed.xc3
import unnamed.yc3
import unnamed.yr0

/** Label of a category filter chip; style and color depend on whether it is selected. */
internal class EceranCurahCategoryChipContent(
    private val isSelected: Boolean,
    private val cat: String,
) : qt0 {

    fun invoke(rawComposer: m40, changed: Int) {
        val composer = rawComposer as tu0
        // With changed = 2, (changed and 3) != 2 is false and only V runs; with changed = 0 or 1
        // the label is drawn.
        if (composer.S(changed and 1, (changed and 3) != 2)) {
            val style = k73.a(
                (composer.k(yc3.a) as xc3).o, 0L, 0L,
                if (isSelected) yr0.X else yr0.U,
                null, 0L, 0L, null, 16777211
            )
            val color: Long
            // The a0 and q(false) pair in this branch stands in for the grouping that rq.w
            // receives in the other branch.
            if (isSelected) {
                composer.a0(-1086811577)
                composer.q(false)
                color = k00.d
            } else {
                color = rq.w(composer, -1086811214, composer, 0, false)
            }
            val modifier = r14.g(br1.a, 10.0f, 4.0f)
            p63.b(cat, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528)
            return
        }
        composer.V()
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        invoke(p1 as m40, (p2 as Number).toInt())
        return jd3.a
    }
}
