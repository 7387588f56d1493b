package unnamed;

/** Compose stand-in: CompositionLocalConsumerModifierNode under its obfuscated name lx; m0 is the node's onDetach under its obfuscated name. */
public interface lx {
    void m0();
}
