package unnamed;

/** Compose stand-in: Shape under its obfuscated name kd2 (see RoundedShape). */
public interface kd2 {
}
