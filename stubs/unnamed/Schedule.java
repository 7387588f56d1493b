package unnamed;

/** Stand-in for an unidentified library type under the name Schedule (TimedEntry holds one); no member is called. */
public interface Schedule {
}
