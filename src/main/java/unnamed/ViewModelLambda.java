/*
 * Zero-argument action with three behaviours chosen by kind. Kind 0 resets a view model's drag
 * state and then runs a follow-up action. Kind 1 tests whether the receiver equals the state's
 * current flow value. Other kinds divide an action's result by a value that is first divided by
 * 1000.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ViewModelLambda extends Lambda implements Action {

    public final byte kind;

    public final Object receiver;

    public final Object argument;

    public ViewModelLambda(Object obj, Object obj2, byte b) {
        super(0);
        this.kind = b;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                ViewModelState viewModelState = ((ViewModelHolder) this.receiver).state;
                ValueHolder stateFlow = viewModelState.flow;
                Anchor anchor = viewModelState.currentAnchor();
                PackedInt2 packedInt2;
                // The anchor offset is captured before the flow is cleared below, so it survives
                // the reset; without an anchor the scroll offset falls back to 0.
                if (anchor != null) {
                    long offset = anchor.offset();
                    packedInt2 = new PackedInt2(offset);
                } else {
                    packedInt2 = null;
                }
                Anchor anchor2 = viewModelState.currentAnchor();
                if ((anchor2 != null ? Integer.valueOf(anchor2.key.index) : null) != null) {
                    // This must run before stateFlow.setValue(null) below; otherwise the selected
                    // value would be null. A refresh is launched only when the anchor has a key.
                    viewModelState.selectedValue.setValue(stateFlow.getValue());
                    long timestamp = viewModelState.timestamp();
                    Coroutines.launch(viewModelState.scope, null, null, new RefreshJob(viewModelState, timestamp, null), 3);
                }
                viewModelState.dragOffset.setValue(new Offset(0L));
                stateFlow.setValue(null);
                long packed = packedInt2 != null ? packedInt2.packed : 0L;
                viewModelState.scrollOffset.setValue(new PackedInt2(packed));
                Syncer syncer = viewModelState.syncer;
                // The sync job runs in the syncer's own scope, separate from the view model scope
                // used for the refresh.
                Coroutines.launch(syncer.scope, null, null, new SyncJob(syncer, null, (byte) 1), 3);
                viewModelState.pendingHint.setValue(null);
                viewModelState.lastError.setValue(null);
                ((Action) this.argument).run();
                return Unit.INSTANCE;
            }
            case 1:
                return Boolean.valueOf(Intrinsics.areEqual(this.receiver, ((ViewModelState) this.argument).flow.getValue()));
            default:
                // Example: the action yields 500 and the second state holds 2000, giving 500 / 2.0
                // = 250. A zero in the second state produces infinity or NaN under float division
                // rather than an exception.
                return Float.valueOf(((Number) ((Action) ((MutableState) this.receiver).getValue()).run()).floatValue() / (((Number) ((MutableState) this.argument).getValue()).floatValue() / 1000.0f));
        }
    }
}
