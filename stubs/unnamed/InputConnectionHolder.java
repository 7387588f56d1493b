package unnamed;

/** Compose stand-in: compose-ui's InputMethodManagerImpl under the name InputConnectionHolder: its view, the lazy platform InputMethodManager and the keyboard controller. */
public final class InputConnectionHolder {
    public Object view;
    public Object inputMethodManager;
    public Collection2 callbacks;
}
