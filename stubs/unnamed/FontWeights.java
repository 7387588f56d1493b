package unnamed;

/** Compose stand-in: FontWeight values under the holder FontWeights (titleWeight); nothing is drawn. */
public final class FontWeights {
    public static final Object titleWeight = "SemiBold";

    private FontWeights() {}
}
