package unnamed;

/** Stand-in for an unidentified library type under the name LayoutEntry (LayoutPair holds one); no member is called. */
public interface LayoutEntry {
}
