package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged Function1 lambdas of RecurrenceRule's rule text and descriptions. PayloadMapper kind 25 uses
 * the same name for compose-ui's ScrollAxisRange(value, maxValue).
 */
public final class Transform implements Function1 {
    private final byte kind;
    public Builder value;
    public Builder maxValue;

    public Transform(byte kind) {
        this.kind = kind;
    }

    public Transform(Builder value, Builder maxValue) {
        this((byte) -1);
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 24: {
                // BYDAY token: "MO", "2MO", "-1FR".
                OrdinalDay day = (OrdinalDay) value;
                return day.ordinal == 0 ? day.day.name() : day.ordinal + day.day.name();
            }
            case 25:
                return ((Label) value).label;
            case 26:
                return ((Label) value).label.substring(0, 3);
            case 27: {
                // "the 2nd Monday", "the last Friday", "the 2nd to last Friday".
                OrdinalDay day = (OrdinalDay) value;
                int n = Math.abs(day.ordinal);
                String ordinal = day.ordinal == -1 ? "last"
                        : n + RecurrenceRule.ordinalSuffix(n) + (day.ordinal < 0 ? " to last" : "");
                return "the " + ordinal + " " + day.day.label;
            }
            default:
                throw new IllegalStateException("Transform kind " + kind);
        }
    }
}
