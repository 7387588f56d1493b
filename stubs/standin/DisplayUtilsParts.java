package standin;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import unnamed.KSerializerBox;

/**
 * Shim for kotlinx.serialization.builtins helpers under the app's unnamed.DisplayUtils (which
 * extends this): getNullable = .nullable. forContext is compose-ui's Density(context): the
 * context's display metrics (density, scaledDensity).
 */
public class DisplayUtilsParts {
    protected DisplayUtilsParts() {}

    public static KSerializer getNullable(KSerializer serializer) {
        return new KSerializerBox(BuiltinSerializersKt.getNullable(serializer));
    }

    public static DisplayMetrics forContext(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
