/*
 * Builds one entry of the manage categories list. The element at index is cast to String and
 * placed in a jz2.a container with shape lh2.b(10.0f) and the surface-container-low color. The
 * container's content is a ManageCategoryRowContent. The full categories list and all three
 * delegates pass through unchanged, so the row can decide whether to offer delete and can start a
 * rename or a delete.
 */
package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.ui.theme.ColorKt.getSurfaceContainerLow
import unnamed.br1
import unnamed.cs2
import unnamed.du1
import unnamed.jd3
import unnamed.jz2
import unnamed.lh2
import unnamed.m40
import unnamed.me1
import unnamed.st0
import unnamed.tu0
import unnamed.zo2

/** Item content of the manage categories list: a container holding the row of one category. */
internal class ManageCategoryListItem(
    private val items: List<*>,
    private val categories: List<String>,
    private val editingCatOldNameDelegate: du1,
    private val editingCatNewNameDelegate: du1,
    private val categoryToDeleteDelegate: du1,
) : st0 {

    fun invoke(scope: me1, index: Int, rawComposer: m40, changed: Int) {
        val composer = rawComposer as tu0
        var dirty = changed
        if ((changed and 6) == 0) {
            dirty = dirty or if (composer.g(scope)) 4 else 2
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.e(index)) 32 else 16
        }
        // The test is the same as in EceranCurahItemContent: the body is skipped only when dirty
        // and 0x93 equals 146, for example dirty = 146 itself.
        if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
            // Any element of items that is not a String throws ClassCastException here.
            val cat = items[index] as String
            composer.a0(-1589188034)
            val shape = lh2.b(10.0f)
            val surfaceContainerLow = getSurfaceContainerLow(composer, 0)
            jz2.a(
                cs2.e(br1.a, 1.0f), shape, surfaceContainerLow, 0L, 0.0f, 0.0f, null,
                zo2.c(
                    163242918,
                    ManageCategoryRowContent(cat, categories, editingCatOldNameDelegate, editingCatNewNameDelegate, categoryToDeleteDelegate),
                    composer
                ),
                composer, 12582918, 120
            )
            // This q(false) pairs with the a0(-1589188034) above, so both must stay together.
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
