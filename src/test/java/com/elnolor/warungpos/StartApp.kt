package com.elnolor.warungpos

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.WindowManagerGlobal
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.ViewModelProvider
import com.elnolor.warungpos.ai.WarungAiClient
import com.elnolor.warungpos.ai.stub.AiStandInServer
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (README): MainActivity under Robolectric, its host here, with the AI stand-in server running
 * and the app pointed at it. Prints the texts on the first screen and saves target/start.png.
 * Run: `mvn -B test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    /**
     * Built with the test instance and started and closed by the rule below.
     */
    private val server = AiStandInServer()
    private val aiServer = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                // use closes the server even when the test throws. The inner finally clears the
                // URL first, so later code never sees a closed server's address.
                server.start().use {
                    WarungAiClient.baseUrl = server.url
                    try { base.evaluate() } finally { WarungAiClient.baseUrl = "" }
                }
            }
        }
    }
    private val rule = createAndroidComposeRule<MainActivity>()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(aiServer).around(rule)

    @Test
    fun start() {
        // Lets composition settle so the text walk sees the finished first screen.
        rule.waitForIdle()
        println("Warung POS started; AI server at ${WarungAiClient.baseUrl}")
        // isRoot matches one root per window, so texts in dialogs print too.
        rule.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { root ->
            fun walk(node: androidx.compose.ui.semantics.SemanticsNode) {
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("  " + it.text) }
                node.children.forEach(::walk)
            }
            walk(root)
        }
        val file = File("target/start.png")
        rule.runOnUiThread {
            val decor = rule.activity.window.decorView
            // Sized from the decor view, so any part of another window outside those bounds is
            // clipped.
            val shot = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(shot)
            // Every window in z-order: the activity, then dialogs (the first-run setup) at their places.
            @Suppress("UNCHECKED_CAST")
            val views = WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }
                .get(WindowManagerGlobal.getInstance()) as List<View>
            for (view in views) {
                // getLocationOnScreen gives each window's offset. save and restore keep one
                // translation from shifting the next window.
                val at = IntArray(2).also { view.getLocationOnScreen(it) }
                canvas.save(); canvas.translate(at[0].toFloat(), at[1].toFloat()); view.draw(canvas); canvas.restore()
            }
            // PNG is lossless, so the quality value 100 has no effect.
            file.outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        println("Screenshot: ${file.absolutePath}")
        assertTrue(file.length() > 0)
    }
}
