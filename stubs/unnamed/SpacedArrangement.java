package unnamed;

/** Compose stand-in: Arrangement.spacedBy(space, alignment) under the name SpacedArrangement (see standin.Arrange). */
public class SpacedArrangement extends standin.Arrange {
    public final float space;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
    }
}
