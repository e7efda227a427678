/*
 * Builds a category header: an outer node using the modifier from r14.f(br1.a, 12.0f), an inner
 * node holding two texts, and an fy3.c element wired to a RemoveCategoryAction for this viewModel
 * and cat. The texts are the category name and the count joined with " barang". Both nodes use the
 * same setup: a policy value, the hash of composer.T, composer.m() and an ol4.e modifier are read,
 * e0() is called, and the values are written with dp3.c under ar1 keys. The action is rebuilt only
 * when viewModel or cat report a change, so later passes reuse one instance.
 */
package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.ui.theme.ColorKt
import com.elnolor.warungpos.viewmodel.WarungViewModel
import unnamed.ar1
import unnamed.br1
import unnamed.c42
import unnamed.dp3
import unnamed.er1
import unnamed.fy3
import unnamed.k73
import unnamed.l40
import unnamed.m40
import unnamed.ol4
import unnamed.ox
import unnamed.p63
import unnamed.py1
import unnamed.qh2
import unnamed.r14
import unnamed.rc1
import unnamed.rh2
import unnamed.tu0
import unnamed.x00
import unnamed.xc3
import unnamed.xz
import unnamed.yc3
import unnamed.yr0
import unnamed.z00

internal class CategoryHeaderContent(
    private val viewModel: WarungViewModel,
    private val cat: String,
    private val count: Int,
) : (m40, Int) -> Unit {
    override fun invoke(composerParam: m40, changed: Int) {
        val composer = composerParam as tu0
        // Runs the content only when inputs changed or the composer cannot skip
        if (composer.S(changed and 1, (changed and 3) != 2)) {
            // br1.a is kept as baseModifier because it is used twice: wrapped by r14.f with 12.0f
            // for the outer node, and passed to ol4.e as it is for the inner node.
            val baseModifier = br1.a
            val modifier: er1 = r14.f(baseModifier, 12.0f)
            val maybeCachedBoxMeasurePolicy: rh2 = qh2.a(py1.f, xz.b0, composer, 54)
            val hashCode = composer.T.hashCode()
            val currentCompositionLocalMap: c42 = composer.m()
            val materializeModifier: er1 = ol4.e(composer, modifier)
            composer.e0()
            if (composer.S) {
                composer.l(rc1.I0)
            } else {
                composer.n0()
            }
            dp3.c(composer, ar1.W, maybeCachedBoxMeasurePolicy)
            dp3.c(composer, ar1.V, currentCompositionLocalMap)
            dp3.c(composer, ar1.X, hashCode)
            dp3.b(composer)
            dp3.c(composer, ar1.U, materializeModifier)
            // The inner node repeats the outer setup with x00.a(py1.c, xz.d0, composer, 0) in
            // place of qh2.a, and reads its own hash and composer.m() after the outer node's
            // values are written.
            val columnMeasurePolicy: z00 = x00.a(py1.c, xz.d0, composer, 0)
            val hashCode2 = composer.T.hashCode()
            val currentCompositionLocalMap2: c42 = composer.m()
            val materializeModifier2: er1 = ol4.e(composer, baseModifier)
            composer.e0()
            if (composer.S) {
                composer.l(rc1.I0)
            } else {
                composer.n0()
            }
            dp3.c(composer, ar1.W, columnMeasurePolicy)
            dp3.c(composer, ar1.V, currentCompositionLocalMap2)
            // Unlike the outer block, the hash is stored through ox.q here and no separate dp3.b
            // call follows.
            ox.q(hashCode2, composer, ar1.X, composer)
            dp3.c(composer, ar1.U, materializeModifier2)
            val typographyLocal = yc3.a
            p63.b(this.cat, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, k73.a((composer.k(typographyLocal) as xc3).h, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534)
            p63.b(ox.j(" barang", this.count), null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(typographyLocal) as xc3).l, composer, 0, 0, 65530)
            // Each e0() above has one later q(true). This first one comes after both texts, so
            // fy3.c below sits after it but before the final q(true).
            composer.q(true)
            // The non-short-circuit or makes both i(viewModel) and g(cat) run on every pass; with
            // || the g(cat) call would be skipped whenever the first check returns true.
            val changedInstance = composer.i(this.viewModel) or composer.g(this.cat)
            var removeAction = composer.P()
            if (changedInstance || removeAction === l40.a) {
                removeAction = RemoveCategoryAction(this.viewModel, this.cat)
                composer.k0(removeAction)
            }
            @Suppress("UNCHECKED_CAST")
            fy3.c(removeAction as () -> Unit, null, false, null, `ComposableSingletons$StokManagementScreenKt`.INSTANCE.`getLambda$1785611085$app`(), composer, 196608, 30)
            composer.q(true)
        } else {
            composer.V()
        }
    }
}
