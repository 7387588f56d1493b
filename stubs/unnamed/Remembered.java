package unnamed;

/** Compose stand-in: a holder of Composer.Empty (see Empty). */
public interface Remembered {
    EmptyMarker EMPTY = Empty.VALUE;
}
