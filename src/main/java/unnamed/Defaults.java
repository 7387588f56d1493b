package unnamed;

public abstract class Defaults {
    /**
     * Built once when the class loads and shared by all users.
     */
    public static final SpecFactory defaultSpec = new SpecFactory(new Provider((byte) 20), (byte) 0);

    // Two more file-level values R8 placed under this name (added: the copy did not bring them):
    // a layout's empty alignment-line map, and the animation visibility thresholds, of which the
    // stand-in, animating nothing, keeps none.
    public static final java.util.Map EMPTY = DefaultValues.EMPTY;
    public static final java.util.Map VALUES = DefaultValues.EMPTY;
}
