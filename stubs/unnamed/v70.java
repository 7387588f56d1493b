package unnamed;

/** Compose stand-in: Density under its obfuscated name v70: d0 = DpSize.toSize, A = Dp.toPx, T = Dp.roundToPx. */
public interface v70 {
    long d0(long dpSize);

    float A(float dp);

    int T(float dp);
}
