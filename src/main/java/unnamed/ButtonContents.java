package unnamed;

/** The version history's Restore button label. */
public final class ButtonContents {
    public static final ButtonLabels restore = new ButtonLabels("Restore this version");

    private ButtonContents() {}
}
