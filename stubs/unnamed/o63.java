package unnamed;

/** Stand-in for androidx.work's WorkContinuationImpl under its obfuscated name o63: the work manager, the unique name, its policy and requests. */
public class o63 {
    public final x63 manager;
    public final String name;
    public final uh0 policy;
    public final java.util.List requests;

    public o63(x63 manager, String name, uh0 policy, java.util.List requests, int mask) {
        this.manager = manager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }
}
