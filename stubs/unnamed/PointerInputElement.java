package unnamed;

/** Compose stand-in: the pointer-input element (keys and handler) under the name PointerInputElement; the launcher runs its handler in a standin.Gestures scope. */
public final class PointerInputElement extends standin.Element {
    public final Object handler;

    public PointerInputElement(Object key1, Object key2, Object handler, int mask) {
        this.handler = handler;
    }
}
