package unnamed;

/** Stand-in for material3's SheetValue under its obfuscated name ee2. */
public enum ee2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
