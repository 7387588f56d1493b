package unnamed;

/** Stand-in for an unidentified library holder under the name SourceProvider (ProviderFactory wraps a task in one); no member is called. */
public class SourceProvider {
    public final KindedTask task;

    public SourceProvider(KindedTask task) {
        this.task = task;
    }
}
