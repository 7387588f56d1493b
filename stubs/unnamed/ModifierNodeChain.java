package unnamed;

/** Compose stand-in: NodeChain under the name ModifierNodeChain; the stand-in keeps modifiers as element lists, so head stays null. */
public final class ModifierNodeChain {
    public ModifierNode head;
}
