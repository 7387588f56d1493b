package unnamed;

/** Shim for kotlin.Pair (obfuscated name xq1): the pair's first value in e, its second in f. */
public class xq1 {
    public final Object e;
    public final Object f;

    public xq1(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    /** The real kotlin.Pair for this pair, for handing on to the library. */
    public final kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(e, f);
    }
}
