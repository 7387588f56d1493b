package unnamed;

/** Stand-in for an unidentified library type under the name LayoutItem (ItemLayoutHelper takes two); no member is called. */
public interface LayoutItem {
}
