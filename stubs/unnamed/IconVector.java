package unnamed;

/** Compose stand-in: ImageVector under the name IconVector (see ts0). */
public interface IconVector {
}
