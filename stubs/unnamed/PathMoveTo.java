package unnamed;

/** Compose stand-in: PathNode.MoveTo under the name PathMoveTo (ds1 is its obfuscated subclass). */
public class PathMoveTo extends PathNode {
    public PathMoveTo(float x, float y) {
        super("M", x, y);
    }
}
