package unnamed;

/** Compose stand-in: ScrollState under the name ScrollPosition; nothing scrolls, so it holds nothing. */
public final class ScrollPosition {
}
