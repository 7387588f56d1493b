package unnamed;

/** Stand-in for an unidentified R8-merged library lambda class under the name KindedTask (ProviderFactory makes kind 9): its target and kind; no member is called. */
public class KindedTask {
    public final Object target;
    public final byte kind;

    public KindedTask(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
