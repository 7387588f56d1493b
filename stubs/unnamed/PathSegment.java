package unnamed;

/** Compose stand-in: PathNode under the name PathSegment (a type of PathNode; the flags as R8 packed them): its subclasses keep their own numbers. */
public abstract class PathSegment extends PathNode {
    protected PathSegment(int flags) {
        super(null);
    }
}
