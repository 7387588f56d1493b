package unnamed;

/** The date texts ComposeLambda's history summaries show: a stored date parsed in the default zone, formatted against now. */
public final class DateFormats {
    private DateFormats() {}

    public static LocalTimeResult parse(String text) {
        return DateUtil.parseDefault(text);
    }

    public static String format(LocalTimeResult date) {
        return DateUtil.formatNow(date);
    }
}
