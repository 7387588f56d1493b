/*
 * Carries four values in public fields and, when r is called with a result, rethrows that result's
 * failure if it has one, otherwise builds a SearchQuery from the four fields.
 */
package unnamed;

import java.util.Set;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ContinuationState3 extends ul2 implements co0 {
    public WidgetState state;
    public UiPrefs prefs;
    public String text;
    public Set items;
    public ContinuationState3(Continuation continuation) {
        super(6, continuation);
    }
    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        return new SearchQuery(this.state, this.prefs, this.text, this.items);
    }
}
