package unnamed;

/** Compose stand-in: Arrangement under the name Arrangement (see standin.Arrange). */
public interface Arrangement {
}
