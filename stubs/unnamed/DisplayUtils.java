package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Shim for kotlinx.serialization.builtins helpers under the name DisplayUtils: getNullable = .nullable.
 * forContext is compose-ui's Density(context): the context's display metrics (density, scaledDensity).
 */
public final class DisplayUtils {
    private DisplayUtils() {}

    public static KSerializer getNullable(KSerializer serializer) {
        return new KSerializerBox(BuiltinSerializersKt.getNullable(serializer));
    }

    public static DisplayMetrics forContext(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
