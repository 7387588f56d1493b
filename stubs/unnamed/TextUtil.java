package unnamed;

/** Shim for kotlin.text.StringsKt.isBlank under the name TextUtil: hands on to it. */
public final class TextUtil {
    private TextUtil() {}

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
