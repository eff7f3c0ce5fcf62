/* Stand-in: androidx.compose.runtime.internal (ComposableLambda and the plugin's lambda helpers, StabilityInferred, FunctionKeyMeta). */
@file:Suppress("unused", "UNCHECKED_CAST")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.CLASS) annotation class StabilityInferred(val parameters: Int)
@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@Repeatable annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)
@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.CLASS) annotation class FunctionKeyMetaClass(val file: String)
@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.CLASS, AnnotationTarget.FILE) annotation class LiveLiteralFileInfo(val file: String)
@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.PROPERTY) annotation class LiveLiteralInfo(val key: String, val offset: Int)

/**
 * A composable lambda: (composer, changed), (p1, composer, changed), (p1, p2, composer, changed).
 */
interface ComposableLambda : Function2<Composer, Int, Unit>,
    Function3<Any?, Composer, Int, Unit>, Function4<Any?, Any?, Composer, Int, Unit>,
    Function5<Any?, Any?, Any?, Composer, Int, Unit>

/**
 * The composer and tracked arguments are ignored here, unlike Compose, which uses the composer to
 * keep one lambda instance per key across recompositions.
 */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda = s0.a_2(key, block)
@androidx.compose.runtime.Composable fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda = s0.a_2(key, block)
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = s0.a_2(key, block)
