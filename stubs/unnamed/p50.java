package unnamed;

/** Compose stand-in: DrawTransform under its obfuscated name p50: t = rotate(degrees, pivot); nothing is drawn. */
public interface p50 {
    void t(float degrees, long pivot);
}
