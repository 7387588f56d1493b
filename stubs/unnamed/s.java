package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: the merged lambda class s as ComposeViewSetup uses it (kind 24, the global
 * write observer of GlobalSnapshotManager): each state write signals the channel.
 */
public final class s implements Function1<Object, Unit> {
    private final em channel;

    /** kind: 24 is the only kind the app's code makes. */
    public s(em channel, byte kind) {
        this.channel = channel;
    }

    @Override
    public Unit invoke(Object state) {
        channel.offer(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
