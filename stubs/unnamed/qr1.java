package unnamed;

/** Compose stand-in: ElementKey's node under its obfuscated name qr1 (s: the callback). */
public class qr1 extends ModifierNode {
    public z1 s;
}
