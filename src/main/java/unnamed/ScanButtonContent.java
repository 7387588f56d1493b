package unnamed;

/** The pairing card's button content ("Scan the code", ScreenLabels), an app composable singleton R8 put under this name. */
public final class ScanButtonContent {
    public static final ScreenLabels BUTTON_CONTENT = new ScreenLabels((byte) 8);

    private ScanButtonContent() {}
}
