package unnamed;

/** Compose stand-in: ImageVector under the name VectorIcon (see ts0). */
public interface VectorIcon {
}
