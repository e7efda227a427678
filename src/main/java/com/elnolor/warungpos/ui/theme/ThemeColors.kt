package com.elnolor.warungpos.ui.theme

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import unnamed.tu0

// The theme's colours of ColorKt as Kotlin callers with a composer in hand read them.
fun getOutlineVariant(composer: Composer, changed: Int): Color = Color(ColorKt.getOutlineVariant(tu0.of(composer), changed).toULong())
fun getPrimaryContainer(composer: Composer, changed: Int): Color = Color(ColorKt.getPrimaryContainer(tu0.of(composer), changed).toULong())
fun getSurfaceContainerLow(composer: Composer, changed: Int): Color = Color(ColorKt.getSurfaceContainerLow(tu0.of(composer), changed).toULong())
fun getSurfaceContainerLowest(composer: Composer, changed: Int): Color =
    Color(ColorKt.getSurfaceContainerLowest(tu0.of(composer), changed).toULong())
