package unnamed;

/** Stand-in for androidx.work's WorkSpec under its obfuscated name j73: a the id, b the state, c() whether it is periodic; b(...) is copy$default (a cleared bit 0 takes the id given). */
public class j73 {
    public final String a;
    public final w63 b;
    public final boolean periodic;

    public j73(String a, w63 b, boolean periodic) {
        this.a = a;
        this.b = b;
        this.periodic = periodic;
    }

    public boolean c() {
        return periodic;
    }

    public static j73 b(j73 spec, String id, Object state, Object workerClassName, int runAttemptCount, long enqueueTime, int periodCount,
            int generation, long nextScheduleTime, int stopReason, int mask) {
        return new j73((mask & 1) != 0 ? spec.a : id, spec.b, spec.periodic);
    }
}
