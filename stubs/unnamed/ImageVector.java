package unnamed;

/** Compose stand-in: ImageVector under the name ImageVector (see ts0). */
public interface ImageVector {
}
