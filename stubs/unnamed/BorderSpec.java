package unnamed;

/** Compose stand-in: Arrangement.spacedBy(space, alignment) under the name BorderSpec (see standin.Arrange). */
public class BorderSpec extends standin.Arrange {
    public final float space;

    public BorderSpec(float space, Check alignment) {
        this.space = space;
    }
}
