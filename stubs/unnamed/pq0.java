package unnamed;

/** Compose stand-in: compose-foundation's HandleState / input kind (Selection, Cursor) under its obfuscated name pq0. */
public enum pq0 {
    None,
    Selection,
    Cursor
}
