package unnamed;

/** Compose stand-in: material3's drawCircularIndicator under the holder jz1 (b); the stand-in draws nothing. */
public final class jz1 {
    private jz1() {}

    public static void b(bd0 scope, float startAngle, float sweep, long color, jk2 stroke) {
    }
}
