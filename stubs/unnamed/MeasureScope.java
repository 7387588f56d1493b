package unnamed;

import java.util.Map;

/** Compose stand-in: MeasureScope under the name MeasureScope, a type of md1 (toDp, roundToPx, layout). */
public interface MeasureScope extends md1 {
    float toDp(int px);

    int roundToPx(float dp);

    MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock);
}
