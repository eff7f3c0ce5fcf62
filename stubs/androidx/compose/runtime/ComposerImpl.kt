/* Stand-in: androidx.compose.runtime.ComposerImpl, a plain composer: nothing skipped, groups key the remembered values, nodes become a UiNode tree. */
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import android.content.Context
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** One node the composables emit; ComposeView turns the tree into Android views. */
class UiNode(var kind: String = "box") {
    val children = ArrayList<UiNode>()
    var modifier: Modifier = Modifier
    var arrangement: Any? = null
    var alignment: Any? = null
    var text: CharSequence? = null
    var color: Long = 16L
    var fontSize: Long = 0L
    var bold = false
    var textAlign = 0
    var imageRes = 0
    var description: String? = null
    var view: android.view.View? = null
}

/** The Applier a node-emitting call checks for; the nodes themselves go to [ComposerImpl.current]. */
object UiApplier : l0.d_2<UiNode>

abstract class ComposerImpl(val context: Context) : runtime.ComposerImpl {
    private class Group(val id: String) {
        val counts = HashMap<Any?, Int>()
        var slot = 0
        var changedSlot = 0
    }
    private class Slot(var value: Any?, var pass: Int)

    private val slots = HashMap<String, Slot>()
    private var groups = ArrayList<Group>()
    private var lastSlotKey = ""
    private var pass = 0
    private val nodes = ArrayList<UiNode>()
    private val provided = ArrayList<HashMap<CompositionLocal<*>, Any?>>()
    private var content: ((Composer, Int) -> Any?)? = null
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /** The root values (context, configuration, density...) the screens read through their locals. */
    val rootLocals = HashMap<CompositionLocal<*>, Any?>()
    /** Called with the fresh node tree after each pass. */
    var onTree: (UiNode) -> Unit = {}
    val current: UiNode get() = nodes.last()

    fun setContent(block: (Composer, Int) -> Any?) {
        content = block
        Recomposer.roots.add(this)
        recompose()
    }

    /** Runs the whole content again from its root, then forgets what it no longer remembered. */
    fun recompose() {
        val block = content ?: return
        pass++
        groups = arrayListOf(Group(""))
        nodes.clear(); nodes.add(UiNode("column"))
        provided.clear()
        Recomposer.composing++
        try {
            block(this, 0)
        } finally {
            Recomposer.composing--
        }
        val gone = slots.entries.filter { it.value.pass != pass }
        gone.forEach { slots.remove(it.key) }
        gone.forEach { (it.value.value as? RememberObserver)?.onForgotten() }
        onTree(nodes.first())
    }

    fun dispose() {
        Recomposer.roots.remove(this)
        content = null
        slots.values.toList().forEach { (it.value as? RememberObserver)?.onForgotten() }
        slots.clear()
        scope.cancel()
    }

    // ---- groups ----
    private fun startGroup(key: Any?) {
        val parent = groups.last()
        val n = parent.counts[key] ?: 0
        parent.counts[key] = n + 1
        groups.add(Group(parent.id + "/" + key + "." + n))
    }
    private fun endGroup() { if (groups.size > 1) groups.removeAt(groups.size - 1) }

    override fun startRestartGroup(key: Int): l0.i_2 { startGroup(key); return this as l0.i_2 }
    override fun endRestartGroup(): l0.x1_2? { endGroup(); return null }
    override fun startReplaceableGroup(key: Int) = startGroup(key)
    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) = startGroup(key)
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup("$key:$dataKey")
    override fun endMovableGroup() = endGroup()
    override fun startDefaults() = startGroup(-127)
    override fun endDefaults() = endGroup()
    override fun skipToGroupEnd() {}
    override fun skipCurrentGroup() {}
    /**
     * This stub returns true on every call and skipping is always false, unlike Compose, which
     * skips a restartable composable whose parameters are unchanged.
     */
    override fun shouldExecute(parametersChanged: Boolean, flags: Int) = true
    override val currentMarker: Int get() = groups.size
    override fun endToMarker(marker: Int) { while (groups.size > marker && groups.size > 1) endGroup() }
    override fun joinKey(left: Any?, right: Any?): Any = "$left:$right"
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = false
    override val inserting: Boolean get() = true
    override val applier: Applier<*> get() = UiApplier
    /**
     * This stub has no scope to return, while Compose returns the running one. Nothing can
     * invalidate a single scope, so only a state write's re-run of whole roots updates the screen.
     */
    override val currentRecomposeScope: RecomposeScope? get() = null
    override val compoundKeyHash: Int get() = groups.last().id.hashCode()
    override fun recordUsed(scope: RecomposeScope) {}

    // ---- remembered values ----
    override fun rememberedValue(): Any? {
        val g = groups.last()
        lastSlotKey = g.id + "#" + g.slot++
        val slot = slots[lastSlotKey] ?: return Composer.Empty
        slot.pass = pass
        return slot.value
    }
    override fun updateRememberedValue(value: Any?) {
        // Observers are told at once, in the middle of the pass, unlike Compose, which calls
        // onRemembered and onForgotten only after the composition's changes are applied.
        val old = slots.put(lastSlotKey, Slot(value, pass))?.value
        if (old !== value) {
            (old as? RememberObserver)?.onForgotten()
            (value as? RememberObserver)?.onRemembered()
        }
    }
    /** True when [value] differs from what this call site saw on the last pass (its own slot list, so remembered values never shift). */
    override fun changed(value: Any?): Boolean {
        val g = groups.last()
        val key = g.id + "!" + g.changedSlot++
        val slot = slots[key]
        slots[key] = Slot(value, pass)
        return slot == null || slot.value != value
    }

    // ---- nodes ----
    override fun startNode() { val n = UiNode(); current.children.add(n); nodes.add(n) }
    override fun startReusableNode() = startNode()
    /**
     * The factory is never called in this stub, unlike Compose, which builds the node with it;
     * nodes here come from startNode as plain UiNodes.
     */
    override fun <T> createNode(factory: () -> T) {}
    override fun useNode() {}
    override fun endNode() { if (nodes.size > 1) nodes.removeAt(nodes.size - 1) }
    override fun disableReusing() {}
    override fun enableReusing() {}
    /** Adds a leaf (text, image, spacer, view) to the current node. */
    fun emit(node: UiNode): UiNode { current.children.add(node); return node }

    // ---- locals ----
    override fun <T> consume(key: CompositionLocal<T>): T {
        for (i in provided.indices.reversed()) if (provided[i].containsKey(key)) return provided[i][key] as T
        return if (rootLocals.containsKey(key)) rootLocals[key] as T else key.defaultFactory()
    }
    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        provided.add(HashMap<CompositionLocal<*>, Any?>().apply { values.forEach { put(it.compositionLocal, it.value) } })
    }
    override fun endProviders() { if (provided.isNotEmpty()) provided.removeAt(provided.size - 1) }
}
