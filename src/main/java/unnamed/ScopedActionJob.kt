/*
 * Pointer-input handler whose kind byte, fixed by the constructor used, picks one of two gesture
 * routines. Kind 0 waits for the first down in the initial pass and hands it, with the stored
 * target, observer and callbacks, to followPointer. Kind 1 runs a press-then-tap sequence: it
 * launches a reset task, consumes the down, queues press and end tasks behind that reset, and
 * calls onTap only when the pointer is released rather than cancelled.
 */
package unnamed

import kotlin.Function2
import kotlin.Unit

class ScopedActionJob private constructor(
    private val kind: Byte,
    private val subject: Any?,
    private val owner: Any?,
    private val handler: Any?,
    private val callback: Any?,
    private val extra: Any?,
) : suspend (PointerScope) -> Unit {

    /**
     * Kind 0: all five arguments are stored untyped and cast back to these types in invoke.
     */
    constructor(
        target: GestureTarget,
        observer: GestureObserver,
        handler: Function2<Any?, Any?, Any?>,
        callback: GestureCallback,
        listener: GestureListener,
    ) : this(0, target, observer, handler, callback, listener)

    /**
     * Kind 1 leaves subject null; launchScope, onPress, onTap and pressScope go to owner, handler,
     * callback and extra.
     */
    constructor(
        launchScope: LaunchScope,
        onPress: PressHandler,
        onTap: TapHandler,
        pressScope: PressScope,
    ) : this(1, null, launchScope, onPress, onTap, pressScope)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pointerScope: PointerScope) {
        when (kind.toInt()) {
            0 -> {
                val down = awaitFirstDown(pointerScope, false, PointerPass.Initial)
                followPointer(
                    pointerScope,
                    down,
                    subject as GestureTarget,
                    owner as GestureObserver,
                    handler as Function2<Any?, Any?, Any?>,
                    callback as GestureCallback,
                    extra as GestureListener,
                )
            }
            else -> {
                val launchScope = owner as LaunchScope
                val pressScope = extra as PressScope
                // Started undispatched so the reset task begins at once, before the down is
                // awaited; every later task is launched through launchAfterReset with this job.
                val resetJob = launchScope.launch(
                    start = LaunchStart.UNDISPATCHED,
                    block = PressResetTask(pressScope, null, 0),
                )
                val down = awaitFirstDown(pointerScope)
                down.consume()
                val onPress = handler as PressHandler
                // The noPressGesture sentinel means no press task is launched.
                if (onPress !== noPressGesture) {
                    launchAfterReset(launchScope, resetJob, PointerTask(onPress, pressScope, down, null, 27))
                }
                val up = waitForUpOrCancellation(pointerScope, PointerPass.Main)
                if (up == null) {
                    // The press was cancelled before the pointer went up.
                    launchAfterReset(launchScope, resetJob, PressEndTask(pressScope, null, 0))
                    return
                }
                up.consume()
                // The end task is queued before onTap runs, so the press scope's end is scheduled
                // first.
                launchAfterReset(launchScope, resetJob, PressEndTask(pressScope, null, 1))
                (callback as TapHandler).onTap(TapPosition(up.position))
            }
        }
    }

}
