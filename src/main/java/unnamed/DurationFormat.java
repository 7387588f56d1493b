package unnamed;

/** A duration in minutes as text: "45 min", "1 h", "1 h 30 min". */
public final class DurationFormat {
    private DurationFormat() {}

    public static String format(int minutes) {
        int hours = minutes / 60;
        int rest = minutes % 60;
        if (hours == 0) return rest + " min";
        return rest == 0 ? hours + " h" : hours + " h " + rest + " min";
    }
}
