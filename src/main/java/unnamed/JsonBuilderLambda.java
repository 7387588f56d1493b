package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/** Merged Function1 lambdas; kind 13 is SettingsStore's Json { } block: unknown keys in stored values are skipped. */
public final class JsonBuilderLambda implements Function1 {
    public final byte kind;

    public JsonBuilderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }
}
