package unnamed;

import java.util.Comparator;

/** Merged comparator lambdas. Kind 12: strings, longest first (weekday names for a regex alternation). */
public final class ComparatorLambda implements Comparator {
    private final byte kind;

    public ComparatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 12:
                return Integer.compare(((String) b).length(), ((String) a).length());
            default:
                throw new IllegalStateException("ComparatorLambda kind " + kind);
        }
    }
}
