package unnamed;


/** Shim for kotlin.jvm.functions.Function2 (obfuscated name yn0): a type of it (below its name ContentFunction), invoke = d. */
public interface yn0 extends ContentFunction {
    Object d(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return d(first, second);
    }
}
