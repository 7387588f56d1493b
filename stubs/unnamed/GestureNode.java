package unnamed;

/** Compose stand-in: a traversable node that hands on to a target node, under the name GestureNode (target). */
public abstract class GestureNode implements zx2 {
    public Object target;
}
