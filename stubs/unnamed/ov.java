package unnamed;

/** Compose stand-in: a composable content lambda (obfuscated ov): d(composer, changed). */
public interface ov {
    Object d(Object composer, Object changed);
}
