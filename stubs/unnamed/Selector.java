package unnamed;

/** Compose stand-in: the text field's selection state under the name Selector (showing, handle mode, handles shown). */
public final class Selector {
    public boolean showing;
    public Mode mode = Mode.None;
    public boolean handles;

    public void setShowing(boolean showing) {
        this.showing = showing;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public void showHandles(boolean handles) {
        this.handles = handles;
    }
}
