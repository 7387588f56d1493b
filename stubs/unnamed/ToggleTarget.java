package unnamed;

/** Compose stand-in: ColumnScope under the name ToggleTarget. */
public interface ToggleTarget {
}
