package unnamed;

/** Compose stand-in: Arrangement.spacedBy(space, alignment) under the name Spacing (see standin.Arrange). */
public class Spacing extends standin.Arrange {
    public final float space;

    public Spacing(float space, SpacingAlignment alignment) {
        this.space = space;
    }

    /** Modifier.height (see standin.Api). */
    public static standin.AnyModifier height(Object m, float height) {
        return standin.Api.height(m, height);
    }
}
