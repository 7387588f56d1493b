/*
 * Holds a kind byte fixed at construction; for kind 0, execute launches a Launcher on
 * AppDatabase.scope, and for any other kind it returns without acting.
 */
package unnamed;

public final class ScheduledAction {
    public final byte kind;

    private final void cancel() {
    }

    public final void execute() {
        switch (this.kind) {
            case 0:
                Coroutines.launch(AppDatabase.scope, null, null, new Launcher(2, null, (byte) 0), 3);
                return;
            default:
                return;
        }
    }

    public ScheduledAction(byte b) {
        this.kind = b;
    }
}
