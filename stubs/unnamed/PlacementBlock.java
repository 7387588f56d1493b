package unnamed;

/**
 * Compose stand-in: the placement lambdas of several layouts (R8 merged: the captures, then the
 * kind) under the name PlacementBlock. The stand-in places nothing, so they only keep what they
 * were made with.
 */
public final class PlacementBlock {
    public final byte kind;
    public final Object first;
    public final Object second;

    public PlacementBlock(byte kind) {
        this(null, null, kind);
    }

    public PlacementBlock(Object first, byte kind) {
        this(first, null, kind);
    }

    public PlacementBlock(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
