package unnamed;

/** Compose stand-in: Path() (AndroidPath_androidKt) under the obfuscated holder o9: a makes an empty path. */
public final class o9 {
    private o9() {}

    public static m9 a() {
        return new m9();
    }
}
