/*
 * Continuation frame for SuspendHelpers.await that holds its holder, lock, result and label.
 * invokeSuspend stores the resumed result, sets the sign bit of label, and calls await again with
 * this frame.
 */
package unnamed;

public final class StateContinuation extends Continuation2 {

	public ValueHolder holder;

	public LockHandle lock;

	public Object result;

	public int label;

	public StateContinuation(Continuation b) {
		super(b);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return SuspendHelpers.await(null, 0L, this);
	}
}
