/*
 * Checks that WarungTheme gives its content the light or dark color scheme for each accent, and
 * the app's typography. The content block is built once and, on every composition, stores the
 * scheme and typography it reads and emits a text naming the current accent. Two mutable states,
 * one for dark mode and one for the accent, drive recomposition. The loop steps both states
 * through every accent and mode, waits for idle and compares the stored scheme with ThemeKt's own
 * scheme for that pair.
 */
package com.elnolor.warungpos.ui.theme

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.o00
import unnamed.p00
import unnamed.p63
import unnamed.qt0
import unnamed.tu0
import unnamed.u20
import unnamed.xc3
import unnamed.yc3

@RunWith(RobolectricTestRunner::class)
class WarungThemeTest {
    @get:Rule val rule = createComposeRule()

    @Test
    fun everyAccentLightAndDarkReachesTheContent() {
        val dark = mutableStateOf(false)
        val accent = mutableStateOf("HIJAU")
        // Set by the content on every composition, so they hold what the latest recomposition saw.
        var scheme: o00? = null
        var typography: xc3? = null
        val content = u20(1, false, object : qt0 {
            override fun invoke(composer: Any?, changed: Any?): Any? {
                val c = composer as tu0
                scheme = c.k(p00.a) as o00
                typography = c.k(yc3.a) as xc3
                p63.b("Warung " + accent.value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
                return null
            }
        })
        rule.setContent { ThemeKt.WarungTheme(dark.value, accent.value, content, tu0.of(currentComposer), 0, 0) }
        // Five accents in two modes give ten combinations, and each is set before waitForIdle lets
        // recomposition finish.
        for (name in listOf("HIJAU", "ORANYE", "UNGU", "TEAL", "BIRU")) {
            for (isDark in listOf(false, true)) {
                accent.value = name
                dark.value = isDark
                rule.waitForIdle()
                // Expected values come from ThemeKt's own scheme functions for the same accent and
                // mode, and two of the scheme's fields are compared.
                val expected = if (isDark) ThemeKt.getDarkColorScheme(name) else ThemeKt.getLightColorScheme(name)
                assertEquals("$name dark=$isDark", expected.a, scheme!!.a)
                assertEquals(expected.p, scheme!!.p)
                rule.onNodeWithText("Warung $name").assertExists()
            }
        }
        // The typography read in the last composition must use PlusJakartaSans.
        assertEquals(PlusJakartaSans, typography!!.o.real.fontFamily)
    }
}
