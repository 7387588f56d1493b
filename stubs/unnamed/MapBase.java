package unnamed;

/** Compose stand-in: kotlinx.collections.immutable's ImmutableSet under the name MapBase. */
public interface MapBase {
}
