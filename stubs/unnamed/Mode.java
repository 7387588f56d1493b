package unnamed;

/** Compose stand-in: the text selection HandleState under the name Mode. */
public enum Mode {
    None,
    Selection,
    Cursor
}
