package unnamed;

/** Compose stand-in: TraversableNode under its obfuscated name zx2. */
public interface zx2 {
}
