/*
 * Lays out one category row as three nested nodes. The outer node is built from outerModifier. The
 * name node uses nameWeight and holds a small marker colored by getPrimary followed by the name
 * text. The buttons node holds the rename button and, only when categories has more than one
 * entry, a delete button. Every node repeats the same sequence: compute the policy, key, locals
 * and materialized modifier, call e0, then choose l(nodeFactory) or n0(), then store those values.
 * Each e0 is matched later by a q(true).
 */
package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.ui.theme.ColorKt.getPrimary
import unnamed.ar1
import unnamed.at0
import unnamed.br1
import unnamed.cs2
import unnamed.dp3
import unnamed.du1
import unnamed.fy3
import unnamed.gc3
import unnamed.h
import unnamed.hd1
import unnamed.jd3
import unnamed.k73
import unnamed.l40
import unnamed.lh2
import unnamed.m40
import unnamed.ng
import unnamed.ol4
import unnamed.ox
import unnamed.p63
import unnamed.py1
import unnamed.qh2
import unnamed.qt0
import unnamed.r14
import unnamed.rc1
import unnamed.t24
import unnamed.tk4
import unnamed.tu0
import unnamed.wn
import unnamed.xc3
import unnamed.xz
import unnamed.yc3
import unnamed.yr0

/** Row of one category in the manage dialog: its name, a rename button and, when more than one category exists, a delete button. */
internal class ManageCategoryRowContent(
    private val cat: String,
    private val categories: List<String>,
    private val editingCatOldNameDelegate: du1,
    private val editingCatNewNameDelegate: du1,
    private val categoryToDeleteDelegate: du1,
) : qt0 {

    fun invoke(rawComposer: m40, changed: Int) {
        val composer = rawComposer as tu0
        if (composer.S(changed and 1, (changed and 3) != 2)) {
            val baseModifier = br1.a
            val outerModifier = r14.g(cs2.e(baseModifier, 1.0f), 12.0f, 8.0f)
            val alignment = xz.b0
            // ---- Outer layout ----
            val outerPolicy = qh2.a(py1.f, alignment, composer, 54)
            // outerKey is taken from composer.T before the node is started, like nameKey and
            // buttonsKey below.
            val outerKey = composer.T.hashCode()
            val outerLocals = composer.m()
            val outerMaterialized = ol4.e(composer, outerModifier)
            composer.e0()
            val nodeFactory = rc1.I0
            // composer.S is read here as a property, separate from the S(...) test above. The same
            // choice between l(nodeFactory) and n0() repeats for all three nodes with the one
            // nodeFactory.
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.n0()
            }
            // setPolicy, setLocals, setCompositeKey and setModifier are fetched once and reused
            // for both inner nodes. Those nodes store their key through ox.q instead of dp3.c
            // followed by dp3.b.
            val setPolicy = ar1.W
            dp3.c(composer, setPolicy, outerPolicy)
            val setLocals = ar1.V
            dp3.c(composer, setLocals, outerLocals)
            val setCompositeKey = ar1.X
            dp3.c(composer, setCompositeKey, outerKey)
            dp3.b(composer)
            val setModifier = ar1.U
            dp3.c(composer, setModifier, outerMaterialized)
            // ---- Marker and name ----
            val nameSpacing = ng(8.0f, h(2.toByte()))
            val nameWeight = hd1(1.0f, true)
            val namePolicy = qh2.a(nameSpacing, alignment, composer, 54)
            val nameKey = composer.T.hashCode()
            val nameLocals = composer.m()
            val nameMaterialized = ol4.e(composer, nameWeight)
            composer.e0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.n0()
            }
            dp3.c(composer, setPolicy, namePolicy)
            dp3.c(composer, setLocals, nameLocals)
            ox.q(nameKey, composer, setCompositeKey, composer)
            dp3.c(composer, setModifier, nameMaterialized)
            // The marker is baseModifier passed through cs2.k with 8.0f and shaped by lh2.a. Its
            // color comes from getPrimary and it is passed to wn.a.
            wn.a(gc3.b(tk4.a(cs2.k(baseModifier, 8.0f), lh2.a), getPrimary(composer, 0), t24.a), composer, 0)
            p63.b(
                cat, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                k73.a((composer.k(yc3.a) as xc3).k, 0L, 0L, yr0.V, null, 0L, 0L, null, 16777211),
                composer, 0, 0, 65534
            )
            // This matches the e0 of the name node, so the buttons node that follows is its
            // sibling inside the outer node rather than a child.
            composer.q(true)
            // ---- Rename and delete buttons ----
            val buttonsPolicy = qh2.a(ng(4.0f, h(2.toByte())), xz.a0, composer, 6)
            val buttonsKey = composer.T.hashCode()
            val buttonsLocals = composer.m()
            val buttonsMaterialized = ol4.e(composer, baseModifier)
            composer.e0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.n0()
            }
            dp3.c(composer, setPolicy, buttonsPolicy)
            dp3.c(composer, setLocals, buttonsLocals)
            ox.q(buttonsKey, composer, setCompositeKey, composer)
            dp3.c(composer, setModifier, buttonsMaterialized)
            // The rename action is rebuilt only when catChanged is true or P returned l40.a.
            // Rebuilding gives each row a callback bound to its own cat.
            val catChanged = composer.g(cat)
            var renameAction = composer.P()
            val empty = l40.a
            if (catChanged || renameAction == empty) {
                // ManageCategoryRenameAction sets both the old and the new name to cat, so editing
                // starts from the current name.
                renameAction = ManageCategoryRenameAction(cat, editingCatOldNameDelegate, editingCatNewNameDelegate)
                composer.k0(renameAction)
            }
            val onRename = renameAction as at0
            val renameModifier = cs2.k(baseModifier, 32.0f)
            val singletons = `ComposableSingletons$ManualInputSuiteScreenKt`.INSTANCE
            fy3.c(onRename, renameModifier, false, null, singletons.`getLambda$_1136055678$app`(), composer, 196656, 28)
            // With categories = ["A"] no delete button is emitted and only a0(-844234755) runs.
            // With two or more entries, every row gets one, so the last remaining category can
            // never be marked for deletion from this row.
            if (categories.size > 1) {
                composer.a0(-688035148)
                val catChangedForDelete = composer.g(cat)
                var deleteAction = composer.P()
                // The delete action follows the same rebuild rule as the rename action but runs
                // its own g(cat) check, since each check is a separate call.
                if (catChangedForDelete || deleteAction == empty) {
                    deleteAction = ManageCategoryDeleteAction(cat, categoryToDeleteDelegate)
                    composer.k0(deleteAction)
                }
                fy3.c(
                    deleteAction as at0, cs2.k(baseModifier, 32.0f), false, null,
                    singletons.`getLambda$_2131139555$app`(), composer, 196656, 28
                )
            } else {
                composer.a0(-844234755)
            }
            // This q(false) matches whichever a0 call the branch above made, so both branches must
            // keep making one. The two q(true) calls then match the e0 of the buttons node and of
            // the outer node, in that order.
            composer.q(false)
            composer.q(true)
            composer.q(true)
            return
        }
        composer.V()
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        invoke(p1 as m40, (p2 as Number).toInt())
        return jd3.a
    }
}
