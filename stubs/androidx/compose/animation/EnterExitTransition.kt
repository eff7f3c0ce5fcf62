/* Stand-in: androidx.compose.animation's enter and exit transitions (fadeIn, fadeOut, None):
 * a transition is what it would animate (the fade's alpha and spec); nothing is animated. */
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween

/** A fade from or to alpha, run by animationSpec. */
class Fade(val alpha: Float, val animationSpec: AnimationSpec<Float>)

class EnterTransition internal constructor(val fade: Fade?) : u.h0_2() {
    companion object {
        val None = EnterTransition(null)
    }
}

class ExitTransition internal constructor(val fade: Fade?) : u.j0() {
    companion object {
        val None = ExitTransition(null)
    }
}

fun fadeIn(animationSpec: AnimationSpec<Float> = tween(), initialAlpha: Float = 0f): EnterTransition =
    EnterTransition(Fade(initialAlpha, animationSpec))

fun fadeOut(animationSpec: AnimationSpec<Float> = tween(), targetAlpha: Float = 0f): ExitTransition =
    ExitTransition(Fade(targetAlpha, animationSpec))
