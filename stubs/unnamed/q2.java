package unnamed;

/** Compose stand-in: currentValueOf(local) for a node under the holder q2 (n); the stand-in attaches no node, so a node reads the local's default. */
public final class q2 {
    private q2() {}

    public static Object n(hf1 node, standin.Local local) {
        return local.defaultValue();
    }
}
