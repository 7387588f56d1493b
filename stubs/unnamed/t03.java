package unnamed;

/** Shim for kotlin.Unit (obfuscated name t03): a is the one value, the result of a lambda that returns nothing. */
public final class t03 {
    public static final t03 a = new t03();

    private t03() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
