/*
 * A zero-argument action over a panel state and a coroutine scope, in three kinds. Kinds 0 and 1
 * launch a panel task of kind 4 or 0 and return Unit. Kind 2, set by the two-argument constructor,
 * launches a kind 6 task only when confirmStateChange accepts Closed.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchOnCloseAction implements Action {

	public final byte kind;

	public final CoroutineScope scope;

	public final PanelState state;

	public LaunchOnCloseAction(CoroutineScope coroutineScope, PanelState panelState, byte b) {
		this.kind = b;
		this.scope = coroutineScope;
		this.state = panelState;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				// Each call launches a new task with no parent continuation; invoke returns
				// without waiting for it.
				Coroutines.launch(this.scope, null, null, new PanelTask(this.state, (Continuation) null, (byte) 4), 3);
				return Unit.INSTANCE;
			case 1:
				Coroutines.launch(this.scope, null, null, new PanelTask(this.state, (Continuation) null, (byte) 0), 3);
				return Unit.INSTANCE;
			default:
				if (((Boolean) this.state.confirmStateChange.invoke(PanelValue.Closed)).booleanValue()) {
					Coroutines.launch(this.scope, null, null, new PanelTask(this.state, (Continuation) null, (byte) 6), 3);
				}
				// Kind 2 returns TRUE even when the change is refused and nothing is launched.
				return Boolean.TRUE;
		}
	}

	/**
	 * This constructor always produces kind 2.
	 */
	public LaunchOnCloseAction(PanelState panelState, CoroutineScope coroutineScope) {
		this.kind = (byte) 2;
		this.state = panelState;
		this.scope = coroutineScope;
	}
}
