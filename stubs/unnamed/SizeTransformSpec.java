package unnamed;

/** Compose stand-in: SizeTransform under the name SizeTransformSpec: specFactory makes the spec from the initial and target sizes. */
public abstract class SizeTransformSpec {
    public ContentFunction specFactory;
}
