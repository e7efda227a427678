// Stand-in: the compiled forms of library calls that the Kotlin row pieces of this
// package make (the composer and the changed/default masks passed by hand): Composer.shouldExecute of
// the newer runtime, material3 Surface and rememberComposableLambda. Each hands on to the library
// through the facade in stubs/unnamed.
@file:Suppress("FunctionName", "UNCHECKED_CAST")

package com.elnolor.warungpos.ui.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import unnamed.ScopedContentLambda
import unnamed.compose
import unnamed.jz2
import unnamed.qt0
import unnamed.zo2

/** Composer.shouldExecute(parametersChanged, flags) of runtime 1.8. */
internal fun Composer.shouldExecute(parametersChanged: Boolean, flags: Int): Boolean =
    parametersChanged || !skipping

/** rememberComposableLambda(key, tracked, block) with the composer passed. */
internal fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer, changed: Int): ScopedContentLambda =
    zo2.c(key, block, composer)

/** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
internal fun Surface(
    modifier: Modifier, shape: Shape, color: Color, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: BorderStroke?, content: Any, composer: Composer, changed: Int, defaults: Int,
) = compose(composer) {
    fun d(i: Int) = defaults and (1 shl i) != 0
    jz2.a(modifier, shape, color.value.toLong(), if (d(3)) contentColorFor(color).value.toLong() else contentColor,
        if (d(4)) 0f else tonalElevation, if (d(5)) 0f else shadowElevation, if (d(6)) null else border, content as qt0)
}

/** The clickable material3 Surface (tonalElevation trimmed by R8), as [jz2.b] takes it. */
internal fun Surface(
    onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape, color: Color, contentColor: Long,
    shadowElevation: Float, border: BorderStroke?, interactionSource: Any?, content: Any, composer: Composer, changed: Int,
    defaults: Int,
) = jz2.b(onClick, modifier, enabled, shape, color.value.toLong(), contentColor, shadowElevation, border, interactionSource,
    content as qt0, composer, changed, defaults)
