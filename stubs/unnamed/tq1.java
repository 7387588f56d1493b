package unnamed;

/** Compose stand-in: StateHolderKey's node under its obfuscated name tq1 (s: the state). */
public class tq1 extends ModifierNode {
    public qq1 s;
}
