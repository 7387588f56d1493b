package unnamed;

/** Compose stand-in: PathNode.RelativeLineTo under the name PathRelLineTo (ks1 is its obfuscated subclass). */
public class PathRelLineTo extends PathNode {
    public PathRelLineTo(float x, float y) {
        super("l", x, y);
    }
}
