package unnamed;

/**
 * Compose stand-in: the composer under its obfuscated name ro0, with the members MailFilterUtils
 * calls: K = rememberedValue, f0 = updateRememberedValue.
 */
public abstract class ro0 {
    public abstract Object K();

    public abstract void f0(Object value);
}
