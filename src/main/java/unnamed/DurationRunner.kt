/*
 * Calls animate from 0 over the stored duration with the given easing, passing an AnimateAction
 * built from target and spring.
 */
package unnamed

public open class DurationRunner(
    private val duration: Float,
    private val easing: Interpolator2,
    private val target: Target,
) {
    public suspend fun run(spring: Spring) {
        animate(
            0.0f,
            duration,
            0.0f,
            easing,
            AnimateAction(target, spring, 25),
        )
    }
}
