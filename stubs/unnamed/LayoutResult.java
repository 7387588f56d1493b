package unnamed;

/** Compose stand-in: MeasureResult under the name LayoutResult, a type of ld1. */
public interface LayoutResult extends ld1 {
}
