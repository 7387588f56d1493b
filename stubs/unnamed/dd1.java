package unnamed;

/** Shim for kotlinx.coroutines ChannelKt (obfuscated name dd1): b = Channel$default(capacity). */
public final class dd1 {
    private dd1() {}

    public static em b(int capacity, int mask, Object onUndeliveredElement) {
        return new em(capacity);
    }
}
