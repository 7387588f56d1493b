package unnamed;

/** Stand-in for compose-foundation's text Handle under its obfuscated name nq0. */
public enum nq0 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
