package unnamed;

/** Compose stand-in: compose-ui's AccessibilityAction under the name SemanticsEntry: a semantics action's label and what it runs (true when done). */
public final class SemanticsEntry {
    public final String label;
    public final kotlin.jvm.functions.Function0<?> action;

    public SemanticsEntry(String label, kotlin.jvm.functions.Function0<?> action) {
        this.label = label;
        this.action = action;
    }
}
