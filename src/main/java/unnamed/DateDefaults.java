package unnamed;

/** The date helpers' holder object (DateFormatter.DEFAULTS). */
public final class DateDefaults {
}
