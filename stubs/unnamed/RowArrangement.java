package unnamed;

/** Compose stand-in: Arrangement under the name RowArrangement (see standin.Arrange). */
public interface RowArrangement {
}
