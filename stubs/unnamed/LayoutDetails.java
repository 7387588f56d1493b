package unnamed;

/** Stand-in for an unidentified library type under the name LayoutDetails (LayoutPair holds one); no member is called. */
public interface LayoutDetails {
}
