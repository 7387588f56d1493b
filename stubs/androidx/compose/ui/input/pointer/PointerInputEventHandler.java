package androidx.compose.ui.input.pointer;

/**
 * Compose stand-in: PointerInputEventHandler, the block of Modifier.pointerInput (a suspend
 * function of the pointer-input scope). The launcher sends no pointer events: its drag, resize,
 * drop and slot commands run the day plan's handlers (TaskMoveGesture, TimelineGestureHandler)
 * through standin.Gestures, whose scope records what their detectors are given.
 */
public interface PointerInputEventHandler {
    Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
