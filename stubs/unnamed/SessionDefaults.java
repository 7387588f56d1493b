package unnamed;

/** Compose stand-in: the cursor anchor controller's default text-field-to-root transform (does nothing) under the holder SessionDefaults. */
public final class SessionDefaults {
    public static final ba DEFAULT = matrix -> kotlin.Unit.INSTANCE;

    private SessionDefaults() {}
}
