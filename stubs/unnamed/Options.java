package unnamed;

/** Compose stand-in: material3 Shapes under the name Options, the top of the chain Options <- ShapeSet (see standin.Themes). */
public class Options {
    public final CornerShape cardShape = new RoundedShape(12f);
}
