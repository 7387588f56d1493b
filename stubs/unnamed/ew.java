package unnamed;

/** Stand-in for an unidentified library holder of a back action (obfuscated name ew): ActionTask kind 0 runs c on back. */
public class ew {
    public jn0 c;
}
