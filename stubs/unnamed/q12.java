package unnamed;

/** Shim for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name q12 (e, its element). */
public final class q12 {
    public boolean e;
}
