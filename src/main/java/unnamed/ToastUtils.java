package unnamed;

/** The drawer header's time of the last sync: relative to today ("Today 14:05"), "never" before the first. */
public final class ToastUtils {
    private ToastUtils() {}

    public static String formatTime(String iso) {
        return iso == null ? "never" : TodoMerge.formatRelativeTime(iso);
    }
}
