/*
 * Measure policy whose kind byte picks one of two layouts. Kind 0 only pushes the layout direction
 * into a direction-aware object and reports an empty zero-size layout. Any other kind splits the
 * children by whether their parent data is a LookaheadMarker. Unmarked children are measured
 * against rectangles from the second provider, and marked children are mapped through the first
 * provider. Both lists go to a placement block, and the layout takes its size from the incoming
 * constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class LayoutMeasurePolicy implements MeasurePolicy {
    public final byte kind;
    public final Object primaryProvider;
    public final Object secondaryProvider;

    public LayoutMeasurePolicy(Object direction, Object layoutDirection, byte kind) {
        this.kind = kind;
        this.primaryProvider = direction;
        this.secondaryProvider = layoutDirection;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        byte b = this.kind;
        DefaultValues defaultValues = DefaultValues.EMPTY;
        Object obj = this.primaryProvider;
        Object obj2 = this.secondaryProvider;
        switch (b) {
            case 0:
                ((DirectionAware) obj).setParentLayoutDirection((LayoutDirection) obj2);
                return measureScope.layout(0, 0, defaultValues, new PlacementBlock((byte) 14));
            default:
                // The filter keeps the children's order, so the i-th rectangle from the provider
                // is paired with the i-th unmarked child.
                int size = list.size();
                ArrayList arrayList2 = new ArrayList(size);
                int size1 = list.size();
                for (int i = 0; i < size1; i++) {
                    Object obj3 = list.get(i);
                    if (!(((Measurable) obj3).parentData() instanceof LookaheadMarker)) {
                        arrayList2.add(obj3);
                    }
                }
                // The second provider yields either no list at all, in which case nothing is
                // placed from it, or one nullable rectangle per unmarked child; a null rectangle
                // leaves its child unmeasured and unplaced.
                List list2 = (List) ((Action) obj2).invoke();
                ArrayList arrayList3;
                if (list2 != null) {
                    arrayList3 = new ArrayList(list2.size());
                    int size2 = list2.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        ChunkResult chunkResult = (ChunkResult) list2.get(i2);
                        Pair pair;
                        if (chunkResult != null) {
                            float top = chunkResult.top;
                            float left = chunkResult.left;
                            // The constraints come from the rectangle's extent, floored. For
                            // example, left 10.4 and right 50.9 give width floor(40.5) = 40.
                            Placeable placeable = ((Measurable) arrayList2.get(i2)).measure(UtilPack.pack(0, (int) (float) Math.floor(chunkResult.right - left), 0, (int) (float) Math.floor(chunkResult.bottom - top), 5));
                            // x in the high 32 bits, y in the low 32 bits
                            long offset = (long) Math.round(left) << 32 | Math.round(top) & 0xffffffffL;
                            // The top-left corner is rounded. For example, (10.4, 3.6) is placed
                            // at x=10, y=4.
                            pair = new Pair(placeable, new PackedInt2(offset));
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            arrayList3.add(pair);
                        }
                    }
                } else {
                    arrayList3 = null;
                }
                int size3 = list.size();
                ArrayList arrayList4 = new ArrayList(size3);
                int size4 = list.size();
                for (int i3 = 0; i3 < size4; i3++) {
                    Object obj4 = list.get(i3);
                    if (((Measurable) obj4).parentData() instanceof LookaheadMarker) {
                        arrayList4.add(obj4);
                    }
                }
                ArrayList arrayListMapList = CommonUtils.mapList(arrayList4, (Action) obj);
                // The layout is as large as the width and height read from the constraints j,
                // whatever the children measured.
                int widthInt = ConstraintUtil.width(j);
                int heightInt = ConstraintUtil.height(j);
                return measureScope.layout(widthInt, heightInt, defaultValues, new MeasureBlock(arrayList3, arrayListMapList, (byte) 24));
        }
    }
}
