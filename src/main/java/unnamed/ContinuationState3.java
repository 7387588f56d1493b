package unnamed;

import java.util.Set;

public final class ContinuationState3 extends ul2 implements co0 {
    public WidgetState state;
    public UiPrefs prefs;
    public String text;
    public Set items;
    public ContinuationState3(b00 continuation) {
        super(6, continuation);
    }
    /**
     * The four fields are read as they stand when r runs; any field still unset is passed as null.
     */
    @Override
    public final Object r(Object obj) {
        qy.K(obj);
        return new SearchQuery(this.state, this.prefs, this.text, this.items);
    }
}
