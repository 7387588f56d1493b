package unnamed;

/** Compose stand-in: NodeCoordinator under its obfuscated name ek1, a type of NodeCoordinator: R (its layer's presence), y its layout node, g its size, N / Q the layer's shape and clip. */
public abstract class ek1 extends NodeCoordinator {
    public boolean R;
    public LayoutNode y;
    public long g;
    public kd2 N;
    public boolean Q;
}
