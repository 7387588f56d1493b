package unnamed;

/** Compose stand-in: AlignmentLine under its obfuscated name kr0 (y3.b: FirstBaseline). */
public class kr0 {
}
