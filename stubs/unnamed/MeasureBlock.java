package unnamed;

import java.util.List;

/** Compose stand-in: the text measure policy's placement lambda (placed children, link children, kind) under the name MeasureBlock; the stand-in places nothing. */
public final class MeasureBlock {
    public final List placed;
    public final List links;
    public final byte kind;

    public MeasureBlock(List placed, List links, byte kind) {
        this.placed = placed;
        this.links = links;
        this.kind = kind;
    }
}
