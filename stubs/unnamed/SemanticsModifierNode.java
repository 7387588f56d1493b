package unnamed;

/** Compose stand-in: SemanticsModifierNode under the name SemanticsModifierNode, a type of vb2: hasSemantics (shouldMergeDescendantSemantics aside), mergesDescendants. */
public interface SemanticsModifierNode extends vb2 {
    boolean hasSemantics();

    boolean mergesDescendants();
}
