package standin;

import unnamed.OperationStack;
import unnamed.SemanticsConfiguration;
import unnamed.SemanticsKey;

/**
 * Compose stand-in: the library members R8 merged under the app's unnamed.Dispatch (which extends
 * this); its other functions are standin.Api's.
 */
public class DispatchParts extends Api {
    /** ChangeList's operations (DeferredOpWriter's builder is a Dispatch); the stand-in records no change list. */
    public OperationStack operations;

    /** isAutofillable (AutofillNodeRecord): whether the node's semantics take autofilled text. */
    public static boolean isRelevant(SemanticsConfiguration configuration) {
        return configuration.props.contains(new SemanticsKey("OnAutofillText"));
    }
}
