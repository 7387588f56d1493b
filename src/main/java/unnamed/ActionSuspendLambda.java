/*
 * A two-argument suspend lambda with four kinds that all behave the same way. invoke casts its
 * arguments to a coroutine scope and a continuation. It then asks create for a new instance of the
 * same kind and node, and runs invokeSuspend on that copy with Unit. The copy only rethrows a
 * failed result and finishes with Unit, so invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ActionSuspendLambda extends ContinuationImpl2 implements ContentFunction {

	public final byte kind;

	public final OwnerNode node;

	public ActionSuspendLambda(OwnerNode ownerNode, Continuation continuation, byte b) {
		// The arity passed up is 2, matching the two parameters of invoke.
		super(2, continuation);
		this.kind = b;
		this.node = ownerNode;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Object unit = Unit.INSTANCE;
		CoroutineScope scope = (CoroutineScope) obj;
		Continuation continuation = (Continuation) obj2;
		switch (this.kind) {
			case 0:
				((ActionSuspendLambda) create(continuation, scope)).invokeSuspend(unit);
				return unit;
			case 1:
				((ActionSuspendLambda) create(continuation, scope)).invokeSuspend(unit);
				return unit;
			case 2:
				((ActionSuspendLambda) create(continuation, scope)).invokeSuspend(unit);
				return unit;
			default:
				((ActionSuspendLambda) create(continuation, scope)).invokeSuspend(unit);
				return unit;
		}
	}

	@Override
	public final Continuation create(Continuation continuation, Object obj) {
		switch (this.kind) {
			case 0:
				return new ActionSuspendLambda(this.node, continuation, (byte) 0);
			case 1:
				return new ActionSuspendLambda(this.node, continuation, (byte) 1);
			case 2:
				return new ActionSuspendLambda(this.node, continuation, (byte) 2);
			default:
				// Any kind outside 0 to 2 maps to 3, so copies of unknown kinds all become kind 3.
				return new ActionSuspendLambda(this.node, continuation, (byte) 3);
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Object unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				// throwOnFailure rethrows when obj is a failed Result; invoke passes Unit, which
				// returns normally.
				ResultKt.throwOnFailure(obj);
				return unit;
			case 1:
				ResultKt.throwOnFailure(obj);
				return unit;
			case 2:
				ResultKt.throwOnFailure(obj);
				return unit;
			default:
				ResultKt.throwOnFailure(obj);
				return unit;
		}
	}
}
