/* Stand-in: androidx.compose.animation.core: nothing is animated, an animated value is its target. */
@file:Suppress("unused")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState

interface Easing
val LinearOutSlowInEasing: Easing = object : Easing {}
val FastOutSlowInEasing: Easing = object : Easing {}
enum class RepeatMode { Restart, Reverse }
open class AnimationSpec<T>(val durationMillis: Int)
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): AnimationSpec<T> = AnimationSpec(durationMillis)
fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): AnimationSpec<T> = animation

/**
 * This stub returns the target at once and never calls finishedListener, unlike Compose, which
 * animates toward the target over the spec.
 */
@Composable fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = tween(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = rememberUpdatedState(targetValue)
