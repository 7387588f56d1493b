package unnamed;

import standin.Align;
import standin.Setter;

/** Compose stand-in: the holder s3 (obfuscated): ComposeUiNode setters A-D (see standin.Setter) and the alignment r. */
public final class s3 {
    public static final Setter A = Setter.MODIFIER;
    public static final Setter B = Setter.LOCALS;
    public static final Setter C = Setter.MEASURE_POLICY;
    public static final Setter D = Setter.KEY_HASH;
    public static final Align r = Align.INSTANCE;

    private s3() {}
}
