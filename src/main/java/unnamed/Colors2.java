package unnamed;

/** The pairing card's button content ("Scan the code", ScreenLabels), an app composable singleton R8 put under this name. */
public final class Colors2 {
    public static final ScreenLabels BUTTON_CONTENT = new ScreenLabels((byte) 8);

    private Colors2() {}
}
