/*
 * Measures and lays out a top bar from three tagged children. g and a return the largest per-child
 * value, never less than scope.T(padding), while b and i return the sum over all children. f finds
 * each child by the tag that z63.D reports and measures the two icon groups first, so the title
 * can be limited to the width they leave. It then derives the bar height from the padding floor,
 * the title height and offset, and hands the placeables to uw2 for the placement step.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.math.MathKt;
import java.util.NoSuchElementException;

/**
 * Lays out three children found by the tags navigationIcon, actionIcons and title. If any tag is
 * absent, f throws NoSuchElementException.
 */
public final class TopBarMeasurePolicy implements kd1 {
    /**
     * Read through a() on every f call, so its current value applies at each measure; a NaN value
     * counts as 0.
     */
    public final zi0 offset;
    /**
     * Turned into a height floor through scope.T in g, a and f.
     */
    public final float padding;

    public TopBarMeasurePolicy(zi0 offset, float padding) {
        this.offset = offset;
        this.padding = padding;
    }

    @Override
    public final int g(fx0 scope, List list, int i) {
        int minHeight = scope.T(this.padding);
        Integer max;
        // An empty list yields null and thus only the floor. For example, a floor of 64 with
        // children of 40 and 72 gives 72.
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((fd1) list.get(0)).f0(i);
            int last = list.size() - 1;
            for (int index = 1; index <= last; index++) {
                Integer value = ((fd1) list.get(index)).f0(i);
                if (value.compareTo(max) > 0) {
                    max = value;
                }
            }
        }
        return Math.max(minHeight, max != null ? max.intValue() : 0);
    }

    @Override
    public final int b(fx0 scope, List list, int i) {
        // Adds every child's b0(i); an empty list gives 0.
        int size = list.size();
        int sum = 0;
        for (int index = 0; index < size; index++) {
            sum += ((fd1) list.get(index)).b0(i);
        }
        return sum;
    }

    @Override
    public final int i(fx0 scope, List list, int i) {
        // Same as b, but sums each child's R(i).
        int size = list.size();
        int sum = 0;
        for (int index = 0; index < size; index++) {
            sum += ((fd1) list.get(index)).R(i);
        }
        return sum;
    }

    @Override
    public final int a(fx0 scope, List list, int i) {
        int minHeight = scope.T(this.padding);
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            // Same as g, but takes the maximum of each child's g(i).
            max = ((fd1) list.get(0)).g(i);
            int last = list.size() - 1;
            for (int index = 1; index <= last; index++) {
                Integer value = ((fd1) list.get(index)).g(i);
                if (value.compareTo(max) > 0) {
                    max = value;
                }
            }
        }
        return Math.max(minHeight, max != null ? max.intValue() : 0);
    }

    @Override
    public final ld1 f(md1 scope, List list, long constraints) {
        Object navigationIcon;
        Object actionIcons;
        Object title;
        // Takes the first child whose tag equals "navigationIcon" and ignores later duplicates;
        // each of the three tag searches scans the list from the start.
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                navigationIcon = null;
                break;
            }
            navigationIcon = it.next();
            if (Intrinsics.areEqual(z63.D((fd1) navigationIcon), "navigationIcon")) {
                break;
            }
        }
        if (navigationIcon == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        nu1 navigationIconPlaceable = ((fd1) navigationIcon).e(ty.a(constraints, 0, 0, 0, 0, 14));
        Iterator it2 = list.iterator();
        while (true) {
            if (!it2.hasNext()) {
                actionIcons = null;
                break;
            }
            actionIcons = it2.next();
            if (Intrinsics.areEqual(z63.D((fd1) actionIcons), "actionIcons")) {
                break;
            }
        }
        if (actionIcons == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        nu1 actionIconsPlaceable = ((fd1) actionIcons).e(ty.a(constraints, 0, 0, 0, 0, 14));
        // the title gets the width left between the navigation and action icons
        int titleMaxWidth;
        // An unbounded max width is passed to the title unchanged instead of subtracting from
        // Integer.MAX_VALUE.
        if (ty.h(constraints) == Integer.MAX_VALUE) {
            titleMaxWidth = ty.h(constraints);
        } else {
            // For example, a max width of 400 with icons 48 and 96 wide leaves 256; icons wider in
            // total than the bar clamp the value to 0.
            titleMaxWidth = (ty.h(constraints) - navigationIconPlaceable.e) - actionIconsPlaceable.e;
            if (titleMaxWidth < 0) {
                titleMaxWidth = 0;
            }
        }
        Iterator it3 = list.iterator();
        while (true) {
            if (!it3.hasNext()) {
                title = null;
                break;
            }
            title = it3.next();
            if (Intrinsics.areEqual(z63.D((fd1) title), "title")) {
                break;
            }
        }
        if (title == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        // The title is measured last because its width limit depends on both icon widths.
        nu1 titlePlaceable = ((fd1) title).e(ty.a(constraints, 0, titleMaxWidth, 0, 0, 12));
        kr0 alignmentLine = y3.b;
        // Integer.MIN_VALUE from g0 means the line is absent, so the baseline falls back to 0.
        int titleBaseline = titlePlaceable.g0(alignmentLine) != Integer.MIN_VALUE ? titlePlaceable.g0(alignmentLine) : 0;
        float offsetValue = this.offset.a();
        // Rounded to the nearest int; for example, -12.6 becomes -13.
        int offsetPx = Float.isNaN(offsetValue) ? 0 : MathKt.roundToInt(offsetValue);
        // Only the title's height raises the bar above the floor; the icon heights are not used
        // here.
        int maxHeight = Math.max(scope.T(this.padding), titlePlaceable.f);
        int layoutHeight = 0;
        // With an unbounded max height the offset is ignored; otherwise the height is offset plus
        // maxHeight. For example, 64 + (-20) gives 44, while 64 + (-80) stays at 0.
        if (ty.g(constraints) == Integer.MAX_VALUE) {
            layoutHeight = maxHeight;
        } else {
            int height = offsetPx + maxHeight;
            if (height >= 0) {
                layoutHeight = height;
            }
        }
        int width = ty.h(constraints);
        // Carries all three placeables plus the baseline and both heights into the placement step
        // given to i0.
        uw2 placement = new uw2(navigationIconPlaceable, layoutHeight, titlePlaceable, actionIconsPlaceable, constraints, scope, this, titleBaseline, maxHeight);
        // The layout width is always the constraints' max width, and no alignment lines are
        // reported.
        return scope.i0(width, layoutHeight, MapsKt.emptyMap(), placement);
    }
}
