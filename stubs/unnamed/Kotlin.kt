// Stand-in: maps minified names of the Kotlin standard library onto the real library, with the
// members that the project calls. Nothing here reimplements what the library does.
@file:Suppress("ClassName", "FunctionName", "UNCHECKED_CAST", "unused", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.io.File
import kotlin.Unit
import kotlin.enums.EnumEntries
import kotlin.enums.enumEntries
import kotlin.reflect.KClass

/** kotlin.Unit; [a] is the one instance (UnitValue.INSTANCE). */
open class jd3 internal constructor() : LambdaResult {
    override fun toString() = "kotlin.Unit"
    companion object {
        @JvmField val a: jd3 = UnitValue
    }
}

/** kotlin.Unit as the forwarders' declared result type. */
interface LambdaResult

/** kotlin.Unit under its other names; one chain, [UnitValue] the one instance. */
open class UnitResult internal constructor() : jd3() {
    companion object {
        @JvmField val VALUE: UnitResult = UnitValue
    }
}
open class VoidResult internal constructor() : UnitResult() {
    companion object {
        @JvmField val INSTANCE: Any = UnitValue
    }
}
object UnitValue : VoidResult() {
    /** The instance as Kotlin callers of the Java spelling name it. */
    val INSTANCE: UnitValue get() = this
}

/** kotlin.jvm.functions.Function0; each alias extends the previous one, [ClickCallback] is the most derived. */
fun interface at0 : () -> Any? {
    override fun invoke(): Any?
}
fun interface Action : at0 {
    override fun invoke(): Any?
}
interface NoArgFunction : Action
interface Callback0 : NoArgFunction
interface ItemAction : Callback0
interface ClickCallback : ItemAction

/** kotlin.jvm.functions.Function1; [SingleArgFunction] is the most derived alias. */
fun interface ct0 : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any?
}
interface Callback1 : ct0
interface OneArgFunction : Callback1
interface ValueCallback : OneArgFunction
interface SingleArgFunction : ValueCallback

/** kotlin.jvm.functions.Function2; [TwoArgFunction] is the most derived alias. */
fun interface qt0 : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any?
}

/** Function2<Boolean, String?, Unit>, the printer's callback. */
interface ResultCallback : qt0 {
    fun invoke(ok: Boolean, reason: String?) { invoke(ok as Any?, reason as Any?) }
}
interface BinaryFunction : ResultCallback
interface ComposeFunction2 : BinaryFunction
interface Function2 : ComposeFunction2
interface ContentLambda2 : Function2
interface Lambda2 : ContentLambda2
interface TwoArgFunction : Lambda2

/** kotlin.Lazy. */
interface jd1 : Lazy<Any?>

/** kotlin.SynchronizedLazyImpl: lazy { initializer() }. */
class w03(initializer: at0) : jd1, Lazy<Any?> by lazy({ initializer.invoke() })

/** kotlin.Pair: [Q] first, [R] second. */
data class w12(@JvmField val Q: Any?, @JvmField val R: Any?) {
    fun toPair(): Pair<Any?, Any?> = Pair(Q, R)
}

/** kotlin.Result.Failure. */
open class ue2(@JvmField val exception: Throwable)
class FailedResult(exception: Throwable) : ue2(exception)

/** kotlin.Result.exceptionOrNull on an unboxed result. */
object ResultUtils {
    @JvmStatic fun exceptionOrNull(result: Any?): Throwable? = (result as? ue2)?.exception
}

/** kotlin.jvm.internal.DefaultConstructorMarker. */
class fa0 private constructor()

/** kotlin.reflect.KClass. */
class hz(val real: KClass<Any>) : KClass<Any> by real {
    override fun equals(other: Any?) = other is hz && other.real == real || other == real
    override fun hashCode() = real.hashCode()
}

/** kotlin.jvm.internal.Reflection. */
object vc2 {
    @JvmStatic fun a(c: Class<*>): hz = hz((c as Class<Any>).kotlin)
}

/** kotlin.jvm.JvmClassMappingKt. */
object l14 {
    @JvmStatic fun a(k: hz): Class<*> = k.real.java
}

/** kotlin.enums.EnumEntries. */
class jl0(real: EnumEntries<*>) : List<Any?> by real

/** kotlin.enums.EnumEntriesKt. */
object no4 {
    @JvmStatic fun <E : Enum<E>> b(values: Array<E>): jl0 = jl0(enumEntries(values))
}

/** kotlin.collections.builders.ListBuilder. */
class vi1 : ArrayList<Any?>()

/** kotlin.collections.EmptyList holder. */
object yj0 {
    @JvmField val Q: List<Nothing> = emptyList()
}

/** kotlin.collections CollectionsKt / ArraysKt. */
object f00 {
    @JvmStatic fun <T> i(values: Array<out T>): List<T> = listOf(*values)
    @JvmStatic fun e(): vi1 = vi1()
    @JvmStatic fun c(builder: vi1): List<Any?> = builder.toList()
    @JvmStatic fun h(element: Any?): List<Any?> = listOf(element)
    @JvmStatic fun d(items: Iterable<*>): Int = items.collectionSizeOrDefault(10)
    @JvmStatic fun n(): Unit = throw ArithmeticException("Index overflow has happened.")
}

/** kotlin.collections CollectionsKt. */
object e00 {
    @JvmStatic fun <T> s(list: List<T>, size: Int): ArrayList<List<T>> = ArrayList(list.chunked(size))
    @JvmStatic fun <T> z(list: List<T>): T? = list.firstOrNull()
    @JvmStatic fun <T> N(list: List<T>, n: Int): List<T> = list.take(n)
    @JvmStatic fun M(items: Iterable<Any?>, comparator: Comparator<Any?>): List<Any?> = items.sortedWith(comparator)
    @JvmStatic fun H(a: Collection<Any?>, b: Iterable<Any?>): ArrayList<Any?> = (a + b) as ArrayList<Any?>
    @JvmStatic fun D(items: Iterable<*>, separator: String, prefix: Any?, postfix: Any?, transform: Any?, defaults: Int): String =
        items.joinToString(separator)
    @JvmStatic fun y(list: List<*>): Any? = list.first()
}

/** kotlin.jvm.internal.Intrinsics. */
object f61 {
    @JvmStatic fun c(a: Any?, b: Any?): Boolean = a == b
}

/**
 * R8 merged: outlined throws (require(...) failures) and small library lambdas by kind (kind 2:
 * the alignment lambda of Arrangement.spacedBy, see [ng]).
 */
open class h(@JvmField val kind: Byte) {
    companion object {
        @JvmStatic fun r(message: String): Unit = throw IllegalArgumentException(message)
        @JvmStatic fun h(message: String): Unit = throw IllegalArgumentException(message)
    }
}
class AlignLambda(kind: Byte) : h(kind)

class RoundedShapeBody(kind: Byte) : h(kind)
class SpacingAlignment(kind: Byte) : h(kind)

/** kotlin.io.AutoCloseableKt. */
object kc4 {
    @JvmStatic fun a(closeable: AutoCloseable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) closeable.close() else try { closeable.close() } catch (t: Throwable) { cause.addSuppressed(t) }
    }
}

/** kotlin.io.FilesKt. */
object yn0 {
    @JvmStatic fun o(file: File, text: String) = file.writeText(text)
}

/** kotlin.text StringsKt. */
object rw2 {
    @JvmStatic fun C(s: String?): Boolean = s.isNullOrBlank()
    @JvmStatic fun r(s: String, other: String, ignoreCase: Boolean): Boolean = s.contains(other, ignoreCase)
    @JvmStatic fun R(s: String, n: Int): String = s.take(n)
    @JvmStatic fun t(s: String, n: Int): String = s.drop(n)
    @JvmStatic fun T(s: String): CharSequence = s.trim()
    @JvmStatic fun V(s: String, c: Char): String = s.trimEnd(c)
    @JvmStatic fun F(s: CharSequence): List<String> = s.lines()
}

/** kotlin.text StringsKt (JVM part). */
object yw2 {
    @JvmStatic fun o(s: String, prefix: String, ignoreCase: Boolean): Boolean = s.startsWith(prefix, ignoreCase)
    @JvmStatic fun m(s: String, old: String, new: String): String = s.replace(old, new)
    @JvmStatic fun i(a: String?, b: String?): Boolean = a.equals(b, ignoreCase = true)
    @JvmStatic fun l(s: String, old: Char, new: Char): String = s.replace(old, new)
    @JvmStatic fun q(s: String): Long? = s.toLongOrNull()
}

/** kotlin.text StringsKt under a readable name. */
object StringUtils {
    @JvmStatic fun trim(s: String): CharSequence = s.trim()
    @JvmStatic fun splitOnChars(s: String, delimiters: CharArray): List<String> = s.split(*delimiters)
    @JvmStatic fun splitOnStrings(s: String, delimiters: Array<String>): List<String> = s.split(*delimiters)
    @JvmStatic fun contains(s: String, other: String, ignoreCase: Boolean): Boolean = s.contains(other, ignoreCase)
    @JvmStatic fun isBlank(s: String): Boolean = s.isBlank()
    @JvmStatic fun take(s: String, n: Int): String = s.take(n)
    @JvmStatic fun removePrefix(s: String, prefix: String): String = s.removePrefix(prefix)
}
