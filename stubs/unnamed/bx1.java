package unnamed;

/** Compose stand-in: PointerInputModifierNode under its obfuscated name bx1: L = onPointerEvent, H0 = onCancelPointerInput, t = touchBoundsExpansion. */
public interface bx1 {
    void L(qw1 event, rw1 pass, long bounds);

    void H0();

    long t();
}
