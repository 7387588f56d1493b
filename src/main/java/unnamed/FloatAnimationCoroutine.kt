/*
 * Animates the float state from its current offset toward the anchors' position for the target, at
 * the stored velocity; a NaN position skips the animation.
 */
package unnamed

import kotlin.Unit

class FloatAnimationCoroutine(
    private val state: AnimatableFloat,
    private val velocity: Float,
) : suspend (OffsetScope, TargetFactory, Any?) -> Unit {

    override suspend fun invoke(scope: OffsetScope, anchors: TargetFactory, target: Any?) {
        val targetOffset = anchors.positionOf(target)
        if (!targetOffset.isNaN()) {
            val previous = FloatHolder()
            // An unset offset starts the animation from zero.
            val start = if (state.offset.floatValue().isNaN()) 0f else state.offset.floatValue()
            // Seeds the holder with the start value before the frame callback receives it.
            previous.value = start
            val spec = SpecHolder.spec
            Animate.animate(start, targetOffset, velocity, spec, Animation2(scope, previous, 0))
        }
    }

}
