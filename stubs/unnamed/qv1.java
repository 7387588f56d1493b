package unnamed;

/** Compose stand-in: compose-foundation's PlatformMagnifier under its obfuscated name qv1. */
public interface qv1 {
}
