package unnamed;

/**
 * Compose stand-in: a merged lambda class under the name CallbackLambda; the library's kinds are here
 * (the app's, if any, are the screens' to add). Kind 7 runs a ruler provider (AlignmentScope) under
 * observation; the stand-in lays nothing out, so it never runs.
 */
public final class CallbackLambda {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CallbackLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
