package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Shim for the stdlib / kotlinx grab-bag (obfuscated name qy): g = Json { builderAction }. */
public abstract class qy {
    public static iz0 g(Function1 builderAction) {
        return new iz0(JsonKt.Json(Json.Default, builderAction));
    }

    /** Outline (R8 merged into this name; WrappedBounds is Outline.Rounded): w = bounds. */
    public abstract n12 w();

    /** updateChangedFlags: nothing is skipped, so the flags pass as they are. */
    public static int L(int flags) {
        return flags;
    }

    /** The AutoMirrored.Filled.KeyboardArrowLeft icon, built and kept here by its first user. */
    public static ts0 a;

    /** A node invalidation (ElementKey's update): the stand-in redraws nothing. */
    public static void D(hf1 node) {
    }
}
