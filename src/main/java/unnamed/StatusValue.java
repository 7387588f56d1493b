package unnamed;

/** A status one of several sources reports; StatusDefaults.none means the source has nothing to say. */
public interface StatusValue {
}
