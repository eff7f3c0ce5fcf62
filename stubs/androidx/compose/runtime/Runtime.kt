/* Stand-in: androidx.compose.runtime (Composer API, state, remember, effects, composition locals); see ComposerImpl.kt for the engine. */
@file:Suppress("unused", "UNCHECKED_CAST", "NOTHING_TO_INLINE")

package androidx.compose.runtime

import androidx.compose.runtime.internal.ComposableLambda
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@MustBeDocumented @Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
@Retention(AnnotationRetention.BINARY) annotation class StableMarker
@StableMarker @Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY) annotation class Stable
@StableMarker @Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.CLASS) annotation class Immutable
@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER) annotation class ComposableTarget(val applier: String)
@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER) annotation class ComposableOpenTarget(val index: Int)
@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.FILE) annotation class ComposableInferredTarget(val scheme: String)
@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.ANNOTATION_CLASS) annotation class ComposableTargetMarker(val description: String = "")
@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER) annotation class NonRestartableComposable
@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER) annotation class NonSkippableComposable
@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER) annotation class ReadOnlyComposable
@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER) annotation class ExplicitGroupsComposable
@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE) annotation class DisallowComposableCalls
@Retention(AnnotationRetention.SOURCE) @Target(AnnotationTarget.EXPRESSION) annotation class DontMemoize

object ComposeVersion { const val version: Int = 12000 }

/** The composer API the Compose compiler plugin and the Kotlin files call; one [ComposerImpl] carries it and every other name of it. */
interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val currentRecomposeScope: RecomposeScope?
    val compoundKeyHash: Int
    val currentMarker: Int
    fun startRestartGroup(key: Int): ComposerImpl
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun endToMarker(marker: Int)
    fun joinKey(left: Any?, right: Any?): Any
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun disableReusing()
    fun enableReusing()
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun recordUsed(scope: RecomposeScope)
    fun changed(value: Any?): Boolean
    /**
     * This compares with equals here, where Compose compares instances by identity, so an equal
     * but new object does not count as changed.
     */
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()

    companion object {
        /** The "nothing stored yet" slot marker; the Java files read it as `l0.h_2.a_2.a`. */
        val Empty: Any get() = l0.h_2.a_2.a
    }
}

interface Applier<N>
interface RecomposeScope { fun invalidate() }
interface ScopeUpdateScope { fun updateScope(block: (Composer, Int) -> Unit) }
interface RememberObserver { fun onRemembered(); fun onForgotten(); fun onAbandoned() }

/** The composer the plugin hands to the current composable; typed so that Kotlin can pass it to the Java screens too. */
val currentComposer: l0.h_2
    @ReadOnlyComposable @Composable get() = throw NotImplementedError("Implemented as an intrinsic")

@ComposeCompilerApi fun sourceInformation(composer: Composer, sourceInformation: String) {}
@ComposeCompilerApi fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}
@ComposeCompilerApi fun sourceInformationMarkerEnd(composer: Composer) {}
@ComposeCompilerApi fun isTraceInProgress(): Boolean = false
@ComposeCompilerApi fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
@ComposeCompilerApi fun traceEventEnd() {}
@ComposeCompilerApi fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and 0b0_001_001_001_001_001_001_001_001_001_001
    val highBits = flags and 0b0_100_100_100_100_100_100_100_100_100_100
    return flags and 0b0_011_011_011_011_011_011_011_011_011_011.inv() or (lowBits or (highBits shr 1)) or (lowBits shl 1 and highBits)
}
@Retention(AnnotationRetention.BINARY) annotation class ComposeCompilerApi
@Retention(AnnotationRetention.BINARY) annotation class InternalComposeApi

// ---- remember ----
@Composable inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)
@Composable inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)
@Composable inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)
@Composable inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3), calculation)
@Composable inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}
@ComposeCompilerApi inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val stored = rememberedValue()
    return if (invalid || stored === Composer.Empty) block().also { updateRememberedValue(it) } else stored as T
}
/**
 * The keys are ignored and no movable group is opened here, unlike Compose, where state remembered
 * inside follows its keys when items move.
 */
@Composable inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T = block()

// ---- state ----
@Stable interface State<out T> { val value: T }
@Stable interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}
/**
 * The policy is ignored; each write is compared with != as under Compose's default structural
 * policy, and a custom policy has no effect.
 */
fun <T> mutableStateOf(value: T, policy: Any? = null): l0.j1_2<T> = StateImpl(value)

/** A state cell: a write of a new value re-runs every root composition on the main looper. */
internal class StateImpl<T>(private var current: T) : l0.j1_2<T> {
    override var value: T
        get() = current
        set(v) { if (v != current) { current = v; Recomposer.invalidate() } }
    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) { this.value = value }

@Composable fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)
@Composable fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val state = remember(this) { mutableStateOf(initial) }
    // The context only keys the effect here. Compose also runs the collection inside that context
    // when one is given.
    LaunchedEffect(this, context) { collect { state.value = it } }
    return state
}

// ---- effects ----
/** A remembered coroutine: started when first remembered, cancelled when its group leaves the composition or its keys change. */
class LaunchedEffectImpl(private val scope: CoroutineScope, private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() { job = scope.launch(block = task) }
    override fun onForgotten() { job?.cancel(); job = null }
    override fun onAbandoned() = onForgotten()
}
@Composable fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val scope = currentComposer.coroutineScope()
    remember(key1) { LaunchedEffectImpl(scope, block) }
}
@Composable fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val scope = currentComposer.coroutineScope()
    remember(key1, key2) { LaunchedEffectImpl(scope, block) }
}
@Composable fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val scope = currentComposer.coroutineScope()
    remember(*keys) { LaunchedEffectImpl(scope, block) }
}
class DisposableEffectScope
interface DisposableEffectResult { fun dispose() }
inline fun DisposableEffectScope.onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
    object : DisposableEffectResult { override fun dispose() = onDisposeEffect() }
private class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() { result = DisposableEffectScope().effect() }
    override fun onForgotten() { result?.dispose(); result = null }
    override fun onAbandoned() {}
}
@Composable fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}
@Composable fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

internal fun Composer.coroutineScope(): CoroutineScope = (this as ComposerImpl).scope

// ---- composition locals ----
abstract class CompositionLocal<T> internal constructor(internal val defaultFactory: () -> T) : l0.x2_2<T>() {
    inline val current: T @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}
open class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}
class ProvidedValue<T> internal constructor(val compositionLocal: CompositionLocal<T>, val value: T)
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)
/**
 * The policy is dropped, and this builds the same kind of local as staticCompositionLocalOf.
 * Compose's version tracks its readers and recomposes only them when the provided value changes.
 */
fun <T> compositionLocalOf(policy: Any? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)
@Composable fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

/** The parent a ComposeView may be given; this runtime recomposes each root on its own, so it carries nothing. */
abstract class CompositionContext

/** Schedules the re-run of every live root on the main looper after a state write. A write made while a pass
 * runs (e.g. rememberUpdatedState) is read by that same pass, so it schedules nothing. */
object Recomposer {
    internal val roots = LinkedHashSet<ComposerImpl>()
    internal var composing = 0
    private var scheduled = false
    private val handler by lazy { android.os.Handler(android.os.Looper.getMainLooper()) }
    fun invalidate() {
        if (scheduled || composing > 0) return
        scheduled = true
        // All live roots re-run in one posted message, not on the next frame as Compose's
        // Recomposer does through its frame clock.
        handler.post {
            scheduled = false
            roots.toList().forEach { it.recompose() }
        }
    }
}
