// Stand-in: maps the minified library names that the AI pieces (ai/AiComponents.kt) use onto the real libraries:
// the coroutine scope of a composition and launch, FilterChip, the AI icon,
// kotlin.text.Regex's find/findAll internals, and AnnotatedString with its builder. Nothing here reimplements them.
@file:Suppress("ClassName", "FunctionName", "UNCHECKED_CAST", "unused")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.Unit
import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines.CoroutineScope. */
interface u80 : CoroutineScope

/** rememberCoroutineScope's scope: the composition's effect context with its own job, cancelled when it leaves the composition. */
class CompositionScope(override val coroutineContext: CoroutineContext) : u80, RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = cancel()
    override fun onAbandoned() = cancel()
}

internal fun compositionScope(composer: RealComposer): u80 =
    composer.applyCoroutineContext.let { CompositionScope(it + Job(it[Job])) }

/** kotlinx.coroutines BuildersKt: [c] launch(scope, context, start, block) with its default mask. */
object bi4 {
    @JvmStatic fun c(scope: u80, context: CoroutineContext?, block: suspend () -> Unit, defaults: Int): Job =
        scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext) { block() }
}

/** material3 ChipKt: [d] FilterChip(selected, onClick, label, modifier, enabled, ...) with the defaults by mask. */
object dz {
    @JvmStatic fun d(
        selected: Boolean, onClick: () -> Any?, label: Any, modifier: RealModifier?, enabled: Boolean, leadingIcon: Any?,
        trailingIcon: Any?, shape: Any?, colors: Any?, composer: RealComposer, changed: Int, defaults: Int,
    ) = compose(composer) {
        FilterChip(selected, { onClick.invoke() }, slot(label), if (defaults and 8 != 0) RealModifier else mod(modifier),
            if (defaults and 16 != 0) true else enabled)
    }
}

/** The AI icon. */
object ic4 {
    @JvmStatic fun b() = e21(Icons.Filled.AutoAwesome)
}

/** kotlin.text.Regex. */
class yc2(pattern: String) {
    @JvmField val real = Regex(pattern)
}

/** Regex.findAll's seed `{ find(input, 0) }` (kind 26 of R8's merged lambda class). */
class h7(private val regex: yc2, private val input: CharSequence, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = when (kind.toInt()) {
        26 -> regex.real.find(input)?.let(::fo1)
        else -> throw IllegalStateException("h7 kind $kind")
    }
}

/** MatchResult::next as a function object. */
object xc2 {
    @JvmField val Y: (Any?) -> Any? = { (it as fo1).real.next()?.let(::fo1) }
}

/** kotlin.sequences.GeneratorSequence(getInitialValue, getNextValue). */
class gc0(seed: () -> Any?, next: (Any?) -> Any?, kind: Byte) : Sequence<Any> by generateSequence({ seed() }, { next(it) })

/** The generator sequence's iterator. */
class av0(sequence: gc0) : Iterator<Any> by sequence.iterator()

/** IntRange as the code reads it: [Q] first, [R] last. */
class RangeValue(@JvmField val Q: Int, @JvmField val R: Int)

/** kotlin.text.MatcherMatchResult: [a] range, [c] the cached group values ([eo1]). */
class fo1(@JvmField val real: MatchResult) {
    @JvmField var c: eo1? = null
    fun a(): RangeValue = RangeValue(real.range.first, real.range.last)
}

/** MatchResult.groupValues (an unmatched group reads ""). */
class eo1(match: fo1) : AbstractList<String>() {
    private val values = match.real.groupValues
    override val size: Int get() = values.size
    override fun get(index: Int): String = values[index]
}

/** kotlin.text Regex's findNext(matcher, from, input). */
object ni4 {
    @JvmStatic fun a(matcher: java.util.regex.Matcher, from: Int, input: CharSequence): fo1? =
        matcher.pattern().toRegex().find(input, from)?.let(::fo1)
}

/** androidx.compose.ui.text.SpanStyle (color, fontSize, fontWeight, ... shadow; defaults by mask). */
class bu2(
    color: Long, fontSize: Long, fontWeight: yr0?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?, fontFeatureSettings: Any?,
    letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?,
    shadow: Any?, defaults: Int,
) : FacadeValue {
    @JvmField val real = SpanStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else color(color),
        fontWeight = if (defaults and 4 != 0) null else fontWeight?.real,
        background = if (defaults and 2048 != 0) Color.Unspecified else color(background),
    )
    override fun unwrap(): Any = real
}

/** AnnotatedString.Builder.MutableRange(item, start, end); the tag was trimmed. */
class te(@JvmField val item: bu2, @JvmField val start: Int, end: Int, defaults: Int) {
    @JvmField var end: Int = if (defaults and 4 != 0) Int.MIN_VALUE else end
}

/** AnnotatedString.Builder: [Q] the text, [R] the style stack, [S] the span styles; [c] pop(index), [d] toAnnotatedString. */
class ue {
    @JvmField val Q = StringBuilder()
    @JvmField val R = ArrayList<te>()
    @JvmField val S = ArrayList<te>()

    fun c(index: Int) {
        require(index < R.size) { "$index should be less than ${R.size}" }
        while (R.size - 1 >= index) R.removeAt(R.size - 1).end = Q.length
    }

    fun d(): we = we(buildAnnotatedString {
        append(Q.toString())
        for (r in S) addStyle(r.item.real, r.start, if (r.end == Int.MIN_VALUE) Q.length else r.end)
    })
}

/** androidx.compose.ui.text.AnnotatedString. */
class we(@JvmField val real: AnnotatedString) : FacadeValue {
    override fun unwrap(): Any = real
    override fun toString() = real.text
}

/** Cache of the Outlined.Forum icon that the code builds itself. */
object pp3 {
    @JvmField var c: e21? = null
}

/** PointerInputScope as the bubble's drag handler reads it: the size of the dragged element. */
class p62(@JvmField val real: androidx.compose.ui.input.pointer.PointerInputScope) {
    val width: Int get() = real.size.width
    val height: Int get() = real.size.height
}

/** PointerInputChange as the drag handler uses it. */
class l62(@JvmField val real: androidx.compose.ui.input.pointer.PointerInputChange) {
    fun consume() = real.consume()
}

/** Offset (a drag amount) as the drag handler reads it. */
class fx1(private val real: androidx.compose.ui.geometry.Offset) {
    val x: Float get() = real.x
    val y: Float get() = real.y
}

/** Caches of icons that the assistant screen builds itself: AutoMirrored.Outlined.Send, Outlined.Mic. */
object il4 {
    @JvmField var a: e21? = null
}
object k84 {
    @JvmField var b: e21? = null
}

/** PathNode.RelativeCurveTo, VerticalTo, ReflectiveCurveTo, CurveTo. */
class a32(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    PathNodeValue(androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
class i32(y: Float) : PathNodeValue(androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y))
class x22(x1: Float, y1: Float, x2: Float, y2: Float) : PathNodeValue(androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
class s22(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) :
    PathNodeValue(androidx.compose.ui.graphics.vector.PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
