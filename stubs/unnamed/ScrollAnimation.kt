// Compose stand-in: animation-core's animate(initialValue, targetValue, initialVelocity, spec, block) as
// DurationRunner calls it, and the block it passes (AnimateAction).
package unnamed

/** animate: nothing animates in the stand-in, so no frame reports a value to the block. */
suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: Interpolator2, block: AnimateAction) {
}

/** The per-frame block of a scroll animation (merged: the previous value, the scroll scope, the kind). */
class AnimateAction(val previous: Target, val scope: Spring, val kind: Int)
