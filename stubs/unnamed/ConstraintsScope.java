package unnamed;

/** Compose stand-in: BoxWithConstraintsScope under the name ConstraintsScope (density, packed constraints); standin.Scope is the one every layout content gets. */
public class ConstraintsScope {
    public final DensityScope density = new DensityScope(1f, 1f);
    /** Unbounded: no width or height is measured. */
    public final long constraints = 0L;
}
