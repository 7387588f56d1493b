package unnamed;

/** Compose stand-in: FiniteAnimationSpec (of IntSize) under its obfuscated name oi0, a type of FiniteAnimationSpec. */
public interface oi0 extends FiniteAnimationSpec {
}
