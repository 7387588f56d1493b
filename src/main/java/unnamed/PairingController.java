package unnamed;

/** The pairing panel's scanner: onScan starts scanning the web app's code. */
public final class PairingController {
    public final Action onScan;

    public PairingController(Action onScan) {
        this.onScan = onScan;
    }
}
