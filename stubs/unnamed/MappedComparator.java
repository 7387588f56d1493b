package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Shim for kotlin.comparisons compareBy(selector).then(comparator) (merged name MappedComparator):
 * orders by the selected key first, ties by the comparator; hands on to compareBy.
 */
public final class MappedComparator implements Comparator<Object> {
    private final Comparator<Object> order;

    public MappedComparator(Function1 selector, Comparator comparator) {
        this.order = ComparisonsKt.compareBy(new Function1[] {selector}).thenComparing(comparator);
    }

    @Override
    public int compare(Object first, Object second) {
        return order.compare(first, second);
    }
}
