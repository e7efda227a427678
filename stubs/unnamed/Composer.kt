// Stand-in: maps minified names of the Compose runtime (Composer, recompose scopes, composable
// lambdas, CompositionLocals, the layout-node updaters) onto the real library. The composer wrapper
// implements Composer by delegation; nothing here reimplements what the runtime does.
@file:Suppress(
    "ClassName", "FunctionName", "UNCHECKED_CAST", "unused", "SEALED_INHERITOR_IN_DIFFERENT_MODULE",
    "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION",
)
@file:OptIn(InternalComposeApi::class, ExperimentalComposeUiApi::class)

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.CompositionLocal as RealLocal
import androidx.compose.runtime.CompositionLocalMap as RealLocalMap
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MovableContent
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.ComposeUiNode
import kotlin.Unit

/** androidx.compose.runtime.Composer; each alias extends the previous one, [tu0] implements them all. */
interface m40 : RealComposer
interface ComposeContext : m40
interface ComposerCore : ComposeContext {
    fun consume(key: LocalKey): Any?
}
interface RenderContext : ComposerCore

/**
 * ComposerImpl: the one wrapper over the real composer. startRestartGroup returns the wrapper, so it
 * stays in charge below. The fields that the code reads ([S] inserting, [T] the compound key hash
 * as the newer runtime's long) are refreshed after every group change ([sync]). The aliases of
 * ComposerImpl are Java subclasses (their field names clash with Composer's properties in Kotlin);
 * [of] always builds the most derived one.
 */
open class tu0(@JvmField val real: RealComposer) : RenderContext, RealComposer by real {
    @JvmField var S: Boolean = false
    @JvmField var T: Long = 0L

    init { sync() }

    /** Refreshes the fields that project code reads; subclasses add their own spellings. */
    open fun sync() {
        S = real.inserting
        T = real.compoundKeyHash.toLong() and 0xFFFFFFFFL
    }

    // ---- group changes keep the fields current ----
    override fun startRestartGroup(key: Int): RealComposer { real.startRestartGroup(key); sync(); return this }
    /** The scope comes back as [RestartScope]: the code writes its restart lambda into a field. */
    override fun endRestartGroup(): RestartScope? = real.endRestartGroup()?.let { tb2.of(it) }.also { sync() }
    override fun startReplaceableGroup(key: Int) { real.startReplaceableGroup(key); sync() }
    override fun endReplaceableGroup() { real.endReplaceableGroup(); sync() }
    override fun startReplaceGroup(key: Int) { real.startReplaceGroup(key); sync() }
    override fun endReplaceGroup() { real.endReplaceGroup(); sync() }
    override fun startMovableGroup(key: Int, dataKey: Any?) { real.startMovableGroup(key, dataKey); sync() }
    override fun endMovableGroup() { real.endMovableGroup(); sync() }
    override fun startDefaults() { real.startDefaults(); sync() }
    override fun endDefaults() { real.endDefaults(); sync() }
    override fun startReusableGroup(key: Int, dataKey: Any?) { real.startReusableGroup(key, dataKey); sync() }
    override fun endReusableGroup() { real.endReusableGroup(); sync() }
    override fun skipToGroupEnd() { real.skipToGroupEnd(); sync() }
    override fun skipCurrentGroup() { real.skipCurrentGroup(); sync() }
    override fun deactivateToEndGroup(changed: Boolean) { real.deactivateToEndGroup(changed); sync() }
    override fun startNode() { real.startNode(); sync() }
    override fun startReusableNode() { real.startReusableNode(); sync() }
    override fun <T> createNode(factory: () -> T) { real.createNode(factory); sync() }
    override fun useNode() { real.useNode(); sync() }
    override fun endNode() { real.endNode(); sync() }
    override fun endToMarker(marker: Int) { real.endToMarker(marker); sync() }
    override fun startProviders(values: Array<out ProvidedValue<*>>) { real.startProviders(values); sync() }
    override fun endProviders() { real.endProviders(); sync() }
    override fun startProvider(value: ProvidedValue<*>) { real.startProvider(value); sync() }
    override fun endProvider() { real.endProvider(); sync() }
    override fun insertMovableContent(value: MovableContent<*>, parameter: Any?) {
        real.insertMovableContent(value, parameter); sync()
    }

    // ---- the minified spellings ----
    /** shouldExecute(flags, parametersChanged) */
    fun S(flags: Int, parametersChanged: Boolean): Boolean = parametersChanged || !real.skipping
    fun V() = skipToGroupEnd()
    /** end(isNode): true closes a node, false a replace group. */
    fun q(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()
    fun s() = endNode()
    fun t() = endReplaceGroup()
    fun D(): Boolean = inserting
    fun k(key: xh0): Any? = key.read(real.consume(key.real))
    override fun consume(key: LocalKey): Any? = k(key)
    fun e0() = startReusableNode()
    fun l(factory: z40) = createNode(factory)
    fun n0() = useNode()
    fun m(): LocalValuesMap = LocalValuesMap(real.currentCompositionLocalMap)
    fun z(): LocalValuesMap = m()
    /** rememberedValue, with the runtime's empty marker shown as [l40.a]. */
    fun P(): Any? = real.rememberedValue().let { if (it === RealComposer.Empty) l40.a else it }
    fun k0(value: Any?) = updateRememberedValue(value)
    fun a0(key: Int) = startReplaceGroup(key)
    fun c0(key: Int): RealComposer = startRestartGroup(key)
    fun g(value: Any?): Boolean = changed(value)
    fun i(value: Any?): Boolean = changedInstance(value)
    fun e(value: Int): Boolean = changed(value)
    fun f(value: Long): Boolean = changed(value)
    fun h(value: Boolean): Boolean = changed(value)
    fun c(value: Double): Boolean = changed(value)
    fun u(): RestartScope? = endRestartGroup()

    companion object {
        /** The wrapper for a composer that reaches project code. */
        @JvmStatic fun of(composer: RealComposer): tu0 = composer as? tu0 ?: ComposeSession(composer)
    }
    fun k(key: RealLocal<*>): Any? = real.consume(key)
}

/**
 * RecomposeScopeImpl as the code sees it: Java writes the restart lambda into [d] (alias
 * [RestartScope.block]); Kotlin code calls [updateScope]. The real scope runs whichever was set.
 */
open class tb2 : ScopeUpdateScope {
    @JvmField var d: ((Nothing, Nothing) -> Any?)? = null
    private var kotlinBlock: ((RealComposer, Int) -> Unit)? = null

    override fun updateScope(block: (RealComposer, Int) -> Unit) { kotlinBlock = block }

    internal open fun restart(c: RealComposer, changed: Int) {
        (d as ((Any?, Any?) -> Any?)?)?.invoke(tu0.of(c), changed) ?: kotlinBlock?.invoke(c, changed)
    }

    companion object {
        @JvmStatic fun of(scope: ScopeUpdateScope): RestartScope = RestartScope().also { t ->
            scope.updateScope { c, changed -> t.restart(c, changed) }
        }
    }
}

open class RestartScope : tb2() {
    @JvmField var block: qt0? = null

    override fun restart(c: RealComposer, changed: Int) {
        block?.invoke(tu0.of(c), changed) ?: super.restart(c, changed)
    }
}

/** RecomposeScopeImplKt. */
object hi4 {
    @JvmStatic fun c(flags: Int): Int = updateChangedFlags(flags)
}

/** Composer.Empty as the code compares it ([tu0.P] maps the runtime's marker onto [a]). */
open class ml4
open class EmptyMarker : ml4()
open class EmptySlot : EmptyMarker()

/** Composer.Companion. */
object l40 {
    @JvmField val a: EmptySlot = EmptySlot()
}

/** Composer.Companion under its alias name: [EMPTY] is the runtime's own marker, as rememberedValue returns it. */
object ComposeConstants {
    @JvmField val EMPTY: Any = RealComposer.Empty
}

/** kotlin.jvm.functions.Function3 .. Function5. */
interface rt0 : (Any?, Any?, Any?) -> Any?
interface ComposeFunction3 : rt0
interface TernaryFunction : ComposeFunction3
fun interface st0 : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?
}
interface tt0 : (Any?, Any?, Any?, Any?, Any?) -> Any? {
    fun c(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = invoke(p1, p2, p3, p4, p5)
}
interface FiveArgFunction : tt0

/**
 * ComposableLambdaImpl: a real composable lambda of the runtime (own restart group, invalidation)
 * whose body is a project block; usable as a project function (qt0, rt0, st0) and in library slots.
 */
open class u20(@JvmField val real: ComposableLambda) : TwoArgFunction, TernaryFunction, st0 {
    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, composeBlock(block)))

    override fun invoke(p1: Any?, p2: Any?): Any? = real.invoke(p1 as RealComposer, p2 as Int)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = real.invoke(p1, p2 as RealComposer, p3 as Int)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = real.invoke(p1, p2, p3 as RealComposer, p4 as Int)
    override fun equals(other: Any?) = other is u20 && other.real === real
    override fun hashCode() = real.hashCode()
}
open class ComposableLambdaImpl(real: ComposableLambda) : u20(real) {
    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, composeBlock(block)))
}
open class ComposableContent(real: ComposableLambda) : ComposableLambdaImpl(real) {
    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, composeBlock(block)))
}
open class ComposableLambdaHolder(real: ComposableLambda) : ComposableContent(real) {
    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, composeBlock(block)))
}
open class ComposableBlock(real: ComposableLambda) : ComposableLambdaHolder(real) {
    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, composeBlock(block)))
}
open class ComposableLambdaBox(real: ComposableLambda) : ComposableBlock(real) {
    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, composeBlock(block)))
}
open class ScopedContentLambda(real: ComposableLambda) : ComposableLambdaBox(real)
open class ContentLambda(real: ComposableLambda) : ScopedContentLambda(real)
/** The most derived alias (the start's singletons build it and store it under the others). */
open class KeyedContentLambda(real: ComposableLambda) : ContentLambda(real) {
    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, composeBlock(block)))
}

/** The body handed to the runtime: converts the runtime's arguments into the ones the code expects. */
private fun composeBlock(block: Any): Any = when (block) {
    is kotlin.jvm.functions.Function4<*, *, *, *, *> -> ComposeBlock4(block as (Any?, Any?, Any?, Any?) -> Any?)
    is kotlin.jvm.functions.Function3<*, *, *, *> -> ComposeBlock3(block as (Any?, Any?, Any?) -> Any?)
    else -> ComposeBlock2(block as (Any?, Any?) -> Any?)
}

private class ComposeBlock2(val block: (Any?, Any?) -> Any?) : (RealComposer, Int) -> Any? {
    override fun invoke(c: RealComposer, changed: Int): Any? = block(tu0.of(c), changed)
}

private class ComposeBlock3(val block: (Any?, Any?, Any?) -> Any?) : (Any?, RealComposer, Int) -> Any? {
    override fun invoke(p1: Any?, c: RealComposer, changed: Int): Any? = block(scope(p1), tu0.of(c), changed)
}

private class ComposeBlock4(val block: (Any?, Any?, Any?, Any?) -> Any?) : (Any?, Any?, RealComposer, Int) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, c: RealComposer, changed: Int): Any? = block(scope(p1), p2, tu0.of(c), changed)
}

/** The facade's view of a layout scope that the library hands to a lambda. */
internal fun scope(p: Any?): Any? = when (p) {
    is sh2 -> p
    is RowScope -> RowScopeValue(p)
    is me1, is a10 -> p
    is LazyItemScope -> ItemScopeValue(p)
    is LazyGridItemScope -> GridItemScopeValue(p)
    is androidx.compose.foundation.layout.ColumnScope -> ColumnScopeValue(p)
    else -> p
}

/** ComposableLambdaKt: rememberComposableLambda(key, tracked = true, block). */
object zo2 {
    @JvmStatic fun c(key: Int, block: Any, composer: RealComposer): KeyedContentLambda =
        KeyedContentLambda(composableLambda(composer, key, true, composeBlock(block)))
}

/** ProvidableCompositionLocal as the code reads it: [read] turns the library's value into the facade type. Build [LocalKey], the most derived. */
open class xh0(@JvmField val real: RealLocal<*>, private val convert: ((Any?) -> Any?)? = null) {
    fun read(value: Any?): Any? = if (convert == null) value else convert.invoke(value)
}
open class CompositionLocal(real: RealLocal<*>, convert: ((Any?) -> Any?)? = null) : xh0(real, convert)
open class ContextLocal(real: RealLocal<*>, convert: ((Any?) -> Any?)? = null) : CompositionLocal(real, convert)
open class LocalKey(real: RealLocal<*>, convert: ((Any?) -> Any?)? = null) : ContextLocal(real, convert) {
    /** staticCompositionLocalOf(defaultFactory); R8 put material3's LocalTypography ([StaticLambdas.STYLE_SET_DEFAULT]) here. */
    constructor(defaultFactory: Any, kind: Byte) : this(
        if (defaultFactory === StaticLambdas.STYLE_SET_DEFAULT) LocalTypography else staticCompositionLocalOf { (defaultFactory as () -> Any?)() },
        if (defaultFactory === StaticLambdas.STYLE_SET_DEFAULT) yc3.a::read else null,
    )
}

/** Library default factories that R8 moved out of their classes. */
object StaticLambdas {
    /** material3 LocalTypography's default, Typography(). */
    @JvmField val STYLE_SET_DEFAULT: () -> Any = { Typography() }
}

/** CompositionLocalMap; each alias extends the previous one, [tu0.m] builds the most derived. */
open class c42(@JvmField val real: RealLocalMap) : FacadeValue {
    override fun unwrap(): Any = real
}
open class CompositionLocalMap(real: RealLocalMap) : c42(real)
open class LocalValueMap(real: RealLocalMap) : CompositionLocalMap(real)
open class LocalsMap(real: RealLocalMap) : LocalValueMap(real)
open class LocalMap(real: RealLocalMap) : LocalsMap(real)
open class LocalValuesMap(real: RealLocalMap) : LocalMap(real)

/** A facade type that stands for a library value; the library gets [unwrap]. */
interface FacadeValue {
    fun unwrap(): Any
}

internal fun unwrap(value: Any?): Any? = if (value is FacadeValue) value.unwrap() else value

/** ComposeUiNode (h_2 = its Companion). */
object f40 {
    @JvmField val h_2: Any = ComposeUiNode.Companion
}
object ComposerHandles {
    @JvmField val companion: Any = ComposeUiNode.Companion
}

/** Function0<ComposeUiNode>, the layout node factory. */
open class z40(real: () -> Any) : () -> Any by real
open class NodeFactory(real: () -> Any) : z40(real)
open class NodeConstructor(real: () -> Any) : NodeFactory(real)

/** ComposeUiNode.Constructor. */
object rc1 {
    @JvmField val I0: z40 = NodeConstructor(ComposeUiNode.Constructor)
}
object ComposeNodeFactories {
    @JvmField val nodeFactory: z40 = rc1.I0
}
object NodeFactories {
    @JvmField val LAYOUT_NODE: NodeFactory = rc1.I0 as NodeFactory
    @JvmField val NODE_CONSTRUCTOR: NodeConstructor = rc1.I0 as NodeConstructor
}

/** Updater.set as R8 outlined it; [b] stands where the newer runtime has no counterpart here. */
object dp3 {
    @JvmStatic fun c(composer: RealComposer, setter: s30, value: Any?) {
        val v = unwrap(value)
        if (composer.inserting || composer.rememberedValue() != v) {
            composer.updateRememberedValue(v)
            composer.apply(v, ar1.block(setter))
        }
    }

    @JvmStatic fun b(composer: RealComposer) {}
}
object ComposerSetters {
    @JvmStatic fun set(composer: RealComposer, setter: Any, value: Any?) = dp3.c(composer, setter as s30, value)
    @JvmStatic fun commitKeyHash(composer: RealComposer) = dp3.b(composer)
}
object NodeUpdater {
    @JvmStatic fun set(composer: RealComposer, setter: Any, value: Any?) = dp3.c(composer, setter as s30, value)
    @JvmStatic fun commitKeyHash(composer: RealComposer) = dp3.b(composer)
    @JvmStatic fun syncKeyHash(composer: RealComposer) = dp3.b(composer)
    @JvmStatic fun markInitialized(composer: RealComposer) = dp3.b(composer)
    @JvmStatic fun updateKeyHash(composer: RealComposer) = dp3.b(composer)
    @JvmStatic fun markUpdated(composer: RealComposer) = dp3.b(composer)
}

