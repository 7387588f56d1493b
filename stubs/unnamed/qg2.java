package unnamed;

/** Compose stand-in: traverseAncestors (x) / traverseDescendants (z) under the holder qg2; the stand-in builds no node tree, so a node has none to visit. */
public final class qg2 {
    private qg2() {}

    public static void x(hf1 node, Object visitor) {
    }

    public static void z(hf1 node, Object visitor) {
    }
}
