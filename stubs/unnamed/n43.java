package unnamed;

/** Compose stand-in: the (unidentified) value TransformEffect's node hands on, under its obfuscated name n43. */
public class n43 {
}
