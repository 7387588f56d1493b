package unnamed;

/** Compose stand-in: Arrangement under the name HorizontalArrangement (see standin.Arrange). */
public interface HorizontalArrangement {
}
