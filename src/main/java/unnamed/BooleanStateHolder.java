/*
 * Holds two snapshot-wrapped values: the constructor's boolean and a second one that starts as
 * false. getValue returns the holder itself.
 */
package unnamed;

public final class BooleanStateHolder implements ValueProvider {
    public final SnapshotValue checkedState;
    public final SnapshotValue pendingState;

    public BooleanStateHolder(boolean z) {
        this.checkedState = MailFilterUtils.wrapValue(z);
        this.pendingState = MailFilterUtils.wrapValue(Boolean.FALSE);
    }

    @Override // unnamed.ValueProvider
    public final Object getValue() {
        return this;
    }
}
