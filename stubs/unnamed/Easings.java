package unnamed;

/** Compose stand-in: the easings holder Easings (DEFAULT: LinearEasing); nothing animates. */
public final class Easings {
    public static final Object DEFAULT = new Object();

    private Easings() {}
}
