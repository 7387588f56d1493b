package unnamed;

/** Stand-in for an entry of the library's insets monitor under the name InsetsListenerEntry: update() reads the insets set on it. */
public abstract class InsetsListenerEntry {
    public Insets insets;
    public Insets insetsIgnoringVisibility;

    public abstract void update();
}
