/* Stand-in (minimal, for the Compose stand-in to replace): a name the Compose compiler plugin needs to find. */
package androidx.compose.runtime

interface Composer {
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val currentMarker: Int
    val compoundKeyHash: Int
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun endToMarker(marker: Int)
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changed(value: Int): Boolean
    fun changedInstance(value: Any?): Boolean
    fun deactivateToEndGroup(changed: Boolean)
    fun disableReusing()
    fun enableReusing()
    fun startNode()
    fun endNode()
    fun useNode()
    fun <T> createNode(factory: () -> T)

    companion object {
        val Empty: Any = Any()
    }
}
