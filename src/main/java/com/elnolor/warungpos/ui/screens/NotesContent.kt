/*
 * Draws a record's notes as one line prefixed "Catatan: ", using typography entry l, the
 * on-surface-variant colour and 6.0f padding. The two-argument invoke casts its arguments and
 * delegates to the typed invoke, which draws only when S returns true and otherwise calls V.
 */
package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.model.ShiftClosingRecord
import com.elnolor.warungpos.ui.theme.ColorKt
import unnamed.br1
import unnamed.jd3
import unnamed.k73
import unnamed.m40
import unnamed.p63
import unnamed.qt0
import unnamed.r14
import unnamed.sy2
import unnamed.tu0
import unnamed.xc3
import unnamed.yc3

/**
 * Notes text for [itemRecord].
 */
internal class NotesContent(
    private val itemRecord: ShiftClosingRecord,
) : qt0 {
    fun invoke(composer: m40, changed: Int) {
        // shouldCompose is false only when the low two bits of changed equal 2.
        val shouldCompose = (changed and 3) != 2
        val composerImpl = composer as tu0
        if (composerImpl.S(changed and 1, shouldCompose)) {
            val notesText = sy2.i("Catatan: ", itemRecord.notes)
            val style: k73 = (composerImpl.k(yc3.a) as xc3).l
            val onSurfaceVariant = ColorKt.getOnSurfaceVariant(composerImpl, 0)
            p63.b(
                notesText, r14.f(br1.a, 6.0f), onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                style, composerImpl, 48, 0, 65528,
            )
            return
        }
        composerImpl.V()
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        invoke(p1 as m40, (p2 as Number).toInt())
        return jd3.a
    }
}
