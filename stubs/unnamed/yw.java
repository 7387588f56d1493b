package unnamed;

/** Compose stand-in: Composer.Empty (obfuscated yw.a), the value of a slot nothing was stored in. */
public final class yw {
    public static final Object a = new Object();

    private yw() {}
}
