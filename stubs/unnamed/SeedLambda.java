package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Shim for the seed lambda of kotlin.text.Regex.findAll (a merged lambda class; kind 11 is
 * { regex.find(input, 0) }).
 */
public class SeedLambda implements Function0 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public SeedLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                return u12.a((u12) first, (CharSequence) second);
            default:
                throw new IllegalStateException("SeedLambda kind " + kind);
        }
    }
}
