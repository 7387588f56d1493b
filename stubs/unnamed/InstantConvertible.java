package unnamed;

/** Shim for kotlin.time.InstantParseResult (package-private in the stdlib) under the name InstantConvertible: toInstant. */
public interface InstantConvertible {
    EpochInstant toInstant();
}
