package unnamed;

/** Shim for compose-ui's boxed Offset under the name Offset: packed is the packed (x, y) pair. */
public class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
