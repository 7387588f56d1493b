package unnamed;

/** Compose stand-in: ImageVector under its obfuscated name ts0 (only held, never drawn). */
public final class ts0 {
}
