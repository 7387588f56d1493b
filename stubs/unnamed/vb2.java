package unnamed;

/** Compose stand-in: SemanticsModifierNode under its obfuscated name vb2: draw = applySemantics, isMeasureDependent = isImportantForBounds. */
public interface vb2 {
    void draw(SemanticsBuilder receiver);

    default boolean isMeasureDependent() {
        return true;
    }
}
