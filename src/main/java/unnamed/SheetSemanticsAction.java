/*
 * ConfigurationAction that sets a sheet's dismiss, expand and collapse semantics actions on a
 * SemanticsBuilder, chosen by the sheet's current anchored value.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SheetSemanticsAction implements ConfigurationAction {
    public final String expandLabel;
    public final String collapseLabel;
    public final Action dismissCallback;
    public final String dismissLabel;
    public final boolean enabled;
    public final Deferred2 sheetState;
    public final CoroutineScope anchor;

    public SheetSemanticsAction(boolean z, Deferred2 deferred2, String str, String str2, String str3, Action action, CoroutineScope scope) {
        this.enabled = z;
        this.sheetState = deferred2;
        this.dismissLabel = str;
        this.expandLabel = str2;
        this.collapseLabel = str3;
        this.dismissCallback = action;
        this.anchor = scope;
    }

    @Override
    public final Object apply(Object obj) {
        Deferred2 deferred2 = this.sheetState;
        StateBox stateBox = deferred2.anchoredState;
        SemanticsBuilder semanticsBuilder = (SemanticsBuilder) obj;
        // When disabled, nothing is set. When enabled, dismiss is always set, expand only when the
        // value is PartiallyExpanded, and collapse only when the value is something else and a
        // PartiallyExpanded anchor exists, so expand and collapse are never set together. Example:
        // an expanded sheet with a partial anchor gets dismiss and collapse.
        if (this.enabled) {
            ActionWrapper actionWrapper = new ActionWrapper(this.dismissCallback, (byte) 1);
            semanticsBuilder.set(SemanticsKeys.DISMISS, new SemanticsEntry(this.dismissLabel, actionWrapper));
            SheetValue value = (SheetValue) stateBox.currentValue.getValue();
            CoroutineScope scope = this.anchor;
            if (value == SheetValue.PartiallyExpanded) {
                ExpandAction expandAction = new ExpandAction(deferred2, scope, deferred2, (byte) 12);
                semanticsBuilder.set(SemanticsKeys.EXPAND, new SemanticsEntry(this.expandLabel, expandAction));
            } else if (stateBox.getAnchors().map.containsKey(SheetValue.PartiallyExpanded)) {
                CoroutineTask coroutineTask = new CoroutineTask(deferred2, scope, (byte) 0);
                semanticsBuilder.set(SemanticsKeys.COLLAPSE, new SemanticsEntry(this.collapseLabel, coroutineTask));
            }
        }
        return Unit.INSTANCE;
    }
}
