package unnamed;

/** Compose stand-in: Arrangement.spacedBy(space, alignment) under the name mf (see standin.Arrange). */
public class mf extends standin.Arrange {
    public final float space;

    public mf(float space, hf alignment) {
        this.space = space;
    }
}
