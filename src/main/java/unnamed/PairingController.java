package unnamed;

/** The pairing panel's scanner: onScan starts scanning the web app's code; the scan card's button (ActionLambda kind 7) runs it. */
public final class PairingController implements Listener2 {
    public final Action onScan;

    public PairingController(Action onScan) {
        this.onScan = onScan;
    }

    @Override
    public Object invoke() {
        return onScan.invoke();
    }
}
