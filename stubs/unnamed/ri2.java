package unnamed;

/** Compose stand-in: FiniteAnimationSpec (of IntOffset) under its obfuscated name ri2, a type of FiniteAnimationSpec. */
public interface ri2 extends FiniteAnimationSpec {
}
