package unnamed;

/** Compose stand-in: FiniteAnimationSpec under the name FiniteAnimationSpec; nothing animates. */
public interface FiniteAnimationSpec {
}
