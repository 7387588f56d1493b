package unnamed;

import standin.Api;

/** Compose stand-in: the holder Dispatch; its functions are standin.Api's (the app's own functions under this name, if any, are the screens' to add). */
public class Dispatch extends Api {
    /** ChangeList's operations (DeferredOpWriter's builder is a Dispatch); the stand-in records no change list. */
    public OperationStack operations;

    /** isAutofillable (AutofillNodeRecord): whether the node's semantics take autofilled text. */
    public static boolean isRelevant(SemanticsConfiguration configuration) {
        return configuration.props.contains(new SemanticsKey("OnAutofillText"));
    }
}
