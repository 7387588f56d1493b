package androidx.compose.ui.input.pointer;

/**
 * Compose stand-in: PointerInputEventHandler, the block of Modifier.pointerInput (a suspend
 * function of the pointer-input scope); the launcher sends no pointer events, so nothing calls it.
 */
public interface PointerInputEventHandler {
    Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
