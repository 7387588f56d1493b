package unnamed;

/** The status that stands for "nothing to report". */
public final class StatusDefaults {
    private StatusDefaults() {}

    public static final StatusValue none = new StatusValue() {};
}
