package standin;

/**
 * Compose stand-in: the ComposeUiNode setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash) under the name NodeSetter; ComposerBase.apply keeps what the node needs (its modifier).
 */
public enum Setter implements unnamed.NodeSetter {
    MODIFIER,
    MEASURE_POLICY,
    LOCALS,
    KEY_HASH
}
