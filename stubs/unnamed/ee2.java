package unnamed;

/** Stand-in for material3's SheetValue under its obfuscated name ee2 (SheetValue is its other name). */
public enum ee2 implements SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
