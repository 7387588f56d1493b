package unnamed;

/** The version history's Restore button label ("Restore this version", ActionButtonLambda kind 4). */
public final class ButtonContents {
    public static final ActionButtonLambda restore = new ActionButtonLambda((byte) 4);

    private ButtonContents() {}
}
