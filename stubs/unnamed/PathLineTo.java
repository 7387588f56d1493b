package unnamed;

/** Compose stand-in: PathNode.LineTo under the name PathLineTo (cs1 is its obfuscated subclass). */
public class PathLineTo extends PathNode {
    public PathLineTo(float x, float y) {
        super("L", x, y);
    }
}
