package unnamed;

/** Compose stand-in: the text-field magnifier element (centre and size callbacks) under the name GestureHandlers; nothing is drawn. */
public final class GestureHandlers extends standin.Element {
    public final Object center;
    public final Object onSize;

    public GestureHandlers(Object center, Object onSize) {
        this.center = center;
        this.onSize = onSize;
    }
}
