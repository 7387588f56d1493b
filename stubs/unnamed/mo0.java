package unnamed;

/** Compose stand-in: compose-foundation's SelectableInfo under its obfuscated name mo0: b / c the raw start and end offsets. */
public class mo0 {
    public int b;
    public int c;
}
