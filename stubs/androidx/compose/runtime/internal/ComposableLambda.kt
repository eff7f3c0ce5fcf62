/* Stand-in (minimal, for the Compose stand-in to replace): a name the Compose compiler plugin needs to find. */
package androidx.compose.runtime.internal

interface ComposableLambda
