package unnamed;

/** Compose stand-in: Arrangement under the name ColumnArrangement (see standin.Arrange). */
public interface ColumnArrangement {
}
