package unnamed;

/** Compose stand-in: PointerInputChange under the name Coordinates (its packed position). */
public final class Coordinates {
    public final long position;

    public Coordinates(long position) {
        this.position = position;
    }
}
