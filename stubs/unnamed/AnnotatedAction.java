package unnamed;

import kotlin.Unit;

/** Shim for an onCancellation handler (Throwable) -> Unit under the name AnnotatedAction (ActionLambda kind 1 adapts it). */
public interface AnnotatedAction {
    void onFailure(Throwable cause);
}
