package unnamed;

/** Compose stand-in: PathNode: a path command and its numbers, kept as built (nothing is drawn). */
public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }
}
