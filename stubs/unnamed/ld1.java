package unnamed;

/** Compose stand-in: MeasureResult under its obfuscated name ld1; LayoutResult and MeasureResult are types of it. */
public interface ld1 {
}
