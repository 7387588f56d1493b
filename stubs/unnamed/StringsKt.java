package unnamed;

/** Shim for kotlin.text.substringAfter under the name StringsKt: hands on to the stdlib. */
public final class StringsKt {
    private StringsKt() {}

    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }
}
