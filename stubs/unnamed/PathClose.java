package unnamed;

/** Compose stand-in: PathNode.Close under the name PathClose (INSTANCE; zr1.c is the same object). */
public final class PathClose extends PathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super("Z");
    }
}
