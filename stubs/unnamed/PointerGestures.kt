// Compose stand-in: the compose-foundation gesture helpers and types ScopedActionJob's gesture bodies
// use (detectTapAndPress, and a pointer-following gesture whose helpers are unidentified). The
// launcher sends no pointer events, so no pointer ever goes down: the awaiting helpers wait forever.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.launch as launchCoroutine

/** AwaitPointerEventScope. */
interface PointerScope

/** PointerEventPass under the name PointerPass (rw1 is the one enum). */
object PointerPass {
    @JvmField val Initial = rw1.Initial
    @JvmField val Main = rw1.Main
    @JvmField val Final = rw1.Final
}

/** CoroutineScope as the tap detector's launch scope. */
interface LaunchScope : kotlinx.coroutines.CoroutineScope

/** launch(start, block) on it: kotlinx.coroutines' launch. */
fun LaunchScope.launch(
    start: kotlinx.coroutines.CoroutineStart = kotlinx.coroutines.CoroutineStart.DEFAULT,
    block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
): Job = launchCoroutine(start = start, block = block)

/** CoroutineStart under the name LaunchStart. */
object LaunchStart {
    @JvmField val UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED
}

/** The unidentified pointer-following gesture's target, observer, callback and listener. */
interface GestureTarget
interface GestureObserver
interface GestureCallback
interface GestureListener

/** PressGestureScopeImpl: reset before a gesture, cancel or release at its end. */
interface PressScope {
    fun reset()
    fun cancel()
    fun release()
}

/** onPress: a suspend press handler with the press scope, given the down position (packed Offset). */
interface PressHandler {
    suspend fun onPress(scope: PressScope, position: Long)
}

/** onTap, given the up position. */
interface TapHandler {
    fun onTap(position: TapPosition)
}

/** The tap position (a boxed Offset). */
class TapPosition(val packed: Long)

/** NoPressGesture: the press handler that does nothing. */
val noPressGesture: PressHandler = object : PressHandler {
    override suspend fun onPress(scope: PressScope, position: Long) {}
}

/** awaitFirstDown(requireUnconsumed, pass): no pointer ever goes down in the stand-in. */
suspend fun awaitFirstDown(scope: PointerScope, requireUnconsumed: Boolean = true, pass: rw1 = rw1.Main): xw1 = awaitCancellation()

/** waitForUpOrCancellation(pass): no pointer ever goes down, so none goes up. */
suspend fun waitForUpOrCancellation(scope: PointerScope, pass: rw1): xw1? = awaitCancellation()

/** The unidentified pointer-following gesture: it awaits pointer events, and none come. */
suspend fun followPointer(
    scope: PointerScope,
    down: xw1,
    target: GestureTarget,
    observer: GestureObserver,
    handler: kotlin.Function2<Any?, Any?, Any?>,
    callback: GestureCallback,
    listener: GestureListener,
): Unit = awaitCancellation()

/** launchAwaitingReset: the task runs once the reset job is done. */
fun launchAfterReset(scope: kotlinx.coroutines.CoroutineScope, resetJob: Job, task: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): Job =
    scope.launch {
        resetJob.join()
        task()
    }

/** The tap detector's reset of the press scope (merged: scope, completion, kind). */
class PressResetTask(private val scope: PressScope, completion: Any?, private val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        scope.reset()
    }
}

/** The end of a press (merged: scope, completion, kind): kind 0 cancels it, kind 1 releases it. */
class PressEndTask(private val scope: PressScope, completion: Any?, private val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 0) scope.cancel() else scope.release()
    }
}

/** The press task (merged: handler, scope, down, completion, kind 27): onPress at the down position. */
class PointerTask(
    private val onPress: PressHandler,
    private val scope: PressScope,
    private val down: xw1,
    completion: Any?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        onPress.onPress(scope, down.position)
    }
}
