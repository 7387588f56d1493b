package unnamed;

/** Compose stand-in: MeasureResult under the name MeasureResult, a type of LayoutResult. */
public interface MeasureResult extends LayoutResult {
}
