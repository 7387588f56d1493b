package unnamed;

import java.util.Map;

/** Compose stand-in: MeasureScope under its obfuscated name md1, a type of fx0: i0 = layout(width, height, alignment lines, placement). */
public interface md1 extends fx0 {
    LayoutResult i0(int width, int height, Map alignmentLines, Object placementBlock);
}
