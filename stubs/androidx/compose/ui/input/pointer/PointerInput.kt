/* Stand-in: androidx.compose.ui.input.pointer (PointerInputScope, PointerInputChange); no pointer events are fed here. */
package androidx.compose.ui.input.pointer

/** The receiver of a pointerInput block. */
interface PointerInputScope

/** One pointer's change in an event. */
class PointerInputChange
