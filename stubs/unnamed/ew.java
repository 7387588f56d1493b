package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for an unidentified library holder of a back action (obfuscated name ew): ActionTask kind 0 runs c on back. */
public class ew {
    public Function0 c;
}
