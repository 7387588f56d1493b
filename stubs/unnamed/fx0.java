package unnamed;

/** Compose stand-in: IntrinsicMeasureScope under its obfuscated name fx0 (T = roundToPx). */
public interface fx0 {
    int T(float dp);
}
