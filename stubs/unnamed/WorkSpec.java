package unnamed;

/** Stand-in for androidx.work's WorkSpec (a final data class there) under the name WorkSpec (WorkSpecCleanupTask): its id. */
public class WorkSpec {
    public final String id;

    public WorkSpec(String id) {
        this.id = id;
    }
}
