/* Stand-in: obfuscated androidx.compose.runtime.internal.ComposableLambdaImpl (G = the three-argument invoke); it keys its block's group. */
@file:Suppress("UNCHECKED_CAST", "ClassName")

package s0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

class a_2(val key: Int, val block: Any) : ComposableLambda {
    /** Runs the block inside a group of this lambda's key; the block's own result is not used. */
    private inline fun run(composer: Any?, call: () -> Any?) {
        val c = composer as Composer
        c.startReplaceableGroup(key)
        call()
        c.endReplaceableGroup()
    }
    override fun invoke(p1: Composer, p2: Int) = run(p1) { (block as Function2<Any?, Int, Any?>).invoke(p1, p2) }
    override fun invoke(p1: Any?, p2: Composer, p3: Int) = run(p2) { (block as Function3<Any?, Any?, Int, Any?>).invoke(p1, p2, p3) }
    override fun invoke(p1: Any?, p2: Any?, p3: Composer, p4: Int) = run(p3) { (block as Function4<Any?, Any?, Any?, Int, Any?>).invoke(p1, p2, p3, p4) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Composer, p5: Int) =
        run(p4) { (block as Function5<Any?, Any?, Any?, Any?, Int, Any?>).invoke(p1, p2, p3, p4, p5) }
    fun G(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2 as Composer, p3 as Int)
}
