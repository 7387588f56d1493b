package unnamed;

import kotlin.jvm.functions.Function0;

/** Shim for compose-ui's merged Function0 lambdas under the name Builder: kinds 17 and 18 are the fixed value and maximum of a scroll axis range (0). */
public class Builder implements Function0 {
    public final byte kind;

    public Builder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0.0F;
    }
}
