package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/** Merged Function1 lambdas; kind 13 is SettingsStore's Json { } block: unknown keys in stored values are skipped. */
public final class zo1 implements Function1 {
    public final byte kind;

    public zo1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }
}
