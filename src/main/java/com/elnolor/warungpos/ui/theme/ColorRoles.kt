/*
 * Turns the theme's colour roles from ColorKt into Compose Color values for screens written in
 * Kotlin. The private role helper passes tu0.of(currentComposer) and 0 to a ColorKt getter and
 * builds a Color from the returned Long's bits, read as unsigned. The get… functions carry
 * role-prefixed JVM names, and the upper-case properties either call those functions or call role
 * directly. Every read goes through currentComposer, so each function and property works only
 * during composition and gives the colour of the scheme in effect at that point.
 */
@file:JvmName("ColorRolesKt")

package com.elnolor.warungpos.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import unnamed.m40
import unnamed.tu0

// The colour roles of ColorKt as Compose Colors, for the screens written in Kotlin: each reads
// the scheme provided at that point in composition, as ColorKt's getters do.
@Composable
private fun role(getter: (m40, Int) -> Long): Color = Color(getter(tu0.of(currentComposer), 0).toULong())

/**
 * The JvmName annotation gives each getter a JVM name such as rolePrimary, while Kotlin callers
 * still write getPrimary().
 */
@Composable @JvmName("rolePrimary") fun getPrimary(): Color = role(ColorKt::getPrimary)
@Composable @JvmName("roleSecondary") fun getSecondary(): Color = role(ColorKt::getSecondary)
@Composable @JvmName("roleTertiary") fun getTertiary(): Color = role(ColorKt::getTertiary)
@Composable @JvmName("roleOnSurfaceVariant") fun getOnSurfaceVariant(): Color = role(ColorKt::getOnSurfaceVariant)
@Composable @JvmName("roleOutlineVariant") fun getOutlineVariant(): Color = role(ColorKt::getOutlineVariant)
@Composable @JvmName("roleSurfaceContainerHigh") fun getSurfaceContainerHigh(): Color = role(ColorKt::getSurfaceContainerHigh)
@Composable @JvmName("roleSurfaceContainerLow") fun getSurfaceContainerLow(): Color = role(ColorKt::getSurfaceContainerLow)
@Composable @JvmName("roleSurfaceContainerLowest") fun getSurfaceContainerLowest(): Color = role(ColorKt::getSurfaceContainerLowest)

val Primary: Color @Composable get() = getPrimary()
val PrimaryContainer: Color @Composable get() = role(ColorKt::getPrimaryContainer)
val Tertiary: Color @Composable get() = getTertiary()
val TertiaryContainer: Color @Composable get() = role(ColorKt::getTertiaryContainer)
val Error: Color @Composable get() = role(ColorKt::getErrorColor)
/**
 * A second name for Error: it yields the same colour from ColorKt.getErrorColor.
 */
val ErrorColor: Color @Composable get() = Error
val ErrorContainer: Color @Composable get() = role(ColorKt::getErrorContainer)
val OnSurfaceVariant: Color @Composable get() = getOnSurfaceVariant()
val OutlineVariant: Color @Composable get() = getOutlineVariant()
val SurfaceContainerHigh: Color @Composable get() = getSurfaceContainerHigh()
val SurfaceContainerLowest: Color @Composable get() = getSurfaceContainerLowest()
