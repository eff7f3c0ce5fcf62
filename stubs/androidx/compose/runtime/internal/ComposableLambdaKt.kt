/* Stand-in (minimal, for the Compose stand-in to replace): a name the Compose compiler plugin needs to find. */
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    throw UnsupportedOperationException("no Compose runtime in this build")

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    throw UnsupportedOperationException("no Compose runtime in this build")

fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer): ComposableLambda =
    throw UnsupportedOperationException("no Compose runtime in this build")
