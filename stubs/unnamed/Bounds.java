package unnamed;

/** Compose stand-in: IntRect under the name Bounds; nothing is laid out, so it holds nothing. */
public class Bounds {
}
