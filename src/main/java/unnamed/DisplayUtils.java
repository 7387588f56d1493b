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

    /** The snooze banner's button content ("Bring back now", ActionButtonLambda), an app composable singleton R8 put under this name. */
    public static final ActionButtonLambda DEFAULT_COLORS = new ActionButtonLambda((byte) 5);

    public static KSerializer getNullable(KSerializer serializer) {
        return new KSerializerBox(BuiltinSerializersKt.getNullable(serializer));
    }

    public static DisplayMetrics forContext(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
