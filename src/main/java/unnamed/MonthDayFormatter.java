package unnamed;

import kotlin.jvm.functions.Function1;

/** A BYMONTHDAY value as words: 15 gives "15th", -1 "last day". */
public final class MonthDayFormatter implements Function1 {
    public static final MonthDayFormatter INSTANCE = new MonthDayFormatter();

    @Override
    public Object invoke(Object day) {
        return RecurrenceRule.describeOrdinal(((Number) day).intValue());
    }
}
