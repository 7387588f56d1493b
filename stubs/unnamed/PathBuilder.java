package unnamed;

import java.util.ArrayList;

/** Compose stand-in: PathBuilder, the one class of its names (wr1 is its obfuscated subclass): each call adds its node to nodes. */
public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    public final void moveTo(float x, float y) { nodes.add(new PathMoveTo(x, y)); }
    public final void moveToRelative(float x, float y) { nodes.add(new PathNode("m", x, y)); }
    public final void lineTo(float x, float y) { nodes.add(new PathLineTo(x, y)); }
    public final void lineToRelative(float x, float y) { nodes.add(new PathRelLineTo(x, y)); }
    public final void horizontalLineTo(float x) { nodes.add(new PathNode("H", x)); }
    public final void horizontalLineToRelative(float x) { nodes.add(new PathNode("h", x)); }
    public final void verticalLineTo(float y) { nodes.add(new PathNode("V", y)); }
    public final void verticalLineToRelative(float y) { nodes.add(new PathNode("v", y)); }
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { nodes.add(new PathNode("C", x1, y1, x2, y2, x3, y3)); }
    public final void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { nodes.add(new PathNode("c", x1, y1, x2, y2, x3, y3)); }
    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) { nodes.add(new PathNode("S", x1, y1, x2, y2)); }
    public final void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { nodes.add(new PathNode("s", x1, y1, x2, y2)); }
    /**
     * This stub drops the large-arc and sweep flags, so the arc node keeps only five numbers,
     * whereas Compose's PathNode.ArcTo keeps both flags.
     */
    public final void arcTo(float rx, float ry, float rotation, boolean large, boolean sweep, float x, float y) { nodes.add(new PathNode("A", rx, ry, rotation, x, y)); }
    /**
     * The relative arc drops the same two flags here.
     */
    public final void arcToRelative(float rx, float ry, float rotation, boolean large, boolean sweep, float x, float y) { nodes.add(new PathNode("a", rx, ry, rotation, x, y)); }
    public final void close() { nodes.add(PathClose.INSTANCE); }
}
