/* Stand-in (minimal, for the Compose stand-in to replace): the runtime version the Compose compiler plugin checks for. */
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12000
}
