package unnamed;

/** Compose stand-in: requireLayoutNode under the holder sz (X); the stand-in attaches no node, so it throws as for a detached one. */
public final class sz {
    private sz() {}

    public static LayoutNode X(hf1 node) {
        throw new IllegalStateException("the node is not attached");
    }
}
