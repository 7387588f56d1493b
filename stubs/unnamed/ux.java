package unnamed;

import standin.Api;
import kotlin.jvm.functions.Function1;

/** Compose stand-in: the holder ux (lazy lists): c = LazyColumn, e = LazyRow; both hand on to standin.Api.lazyColumn (see standin.LazyList). */
public final class ux {
    private ux() {}

    /**
     * overscrollEffect is never passed on by c or e, so this stub ignores it, unlike LazyColumn
     * and LazyRow, which apply it.
     */
    public static void c(Modifier modifier, z51 state, sq1 contentPadding, nf arrangement, gj alignment, f60 flingBehavior,
            boolean userScrollEnabled, i8 overscrollEffect, Function1 content, ro0 composer, int changed) {
        Api.lazyColumn(modifier, state, contentPadding, false, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, 0);
    }

    public static void e(Modifier modifier, z51 state, sq1 contentPadding, lf arrangement, hj alignment, si0 flingBehavior,
            boolean userScrollEnabled, i8 overscrollEffect, Function1 content, ro0 composer, int changed) {
        Api.lazyColumn(modifier, state, contentPadding, false, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, 0);
    }
}
