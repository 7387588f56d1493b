/*
 * Runs one of several composable bodies, chosen by a kind byte, using four untyped slots filled by
 * one of six constructors. invoke casts arg to a composer and flags to an integer, and each branch
 * then casts the slots to its own types. Branches 0, 2, 4, 8, 9 and the default check flags with
 * composer.N and emit rows, texts and buttons themselves, remembering click actions in composer
 * slots. The other branches forward the slots to a render or dialog helper with a fixed key.
 * Branches that build a layout open a node, set its policy, density, hash and modifier, and close
 * it with composer.p(true).
 */
package unnamed;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;

public final class Function2Impl implements Function2Op {
    /**
     * Selects the branch in invoke: 0 to 10 each have their own case, and any other value takes
     * the default snooze-row branch.
     */
    public final byte kind;
    /**
     * The meaning of first to fourth depends on kind; because each branch casts them, a slot of
     * the wrong type fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind at 3, whose branch hands theme, options, typography and node to
     * MaterialTheme.render; variant is not stored.
     */
    public Function2Impl(Theme first, Options second, hz2 third, Node fourth, int variant) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        byte kind = this.kind;
        Layout2 layout = Layout2.DEFAULT;
        NodeConstructor nodeConstructor = d21.T;
        Empty empty = Marker2.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) first;
                    ActionCallback callback = (ActionCallback) second;
                    Node node = (Node) fourth;
                    Binder binder = (Binder) third;
                    Composer composer = (Composer) arg;
                    int intValue = (Integer) flags;
                    // composer.N gets bit 0 of flags and whether the low two bits differ from 2;
                    // flags 2 passes 0 and false, while flags 3 passes 1 and true. When N returns
                    // false the branch emits nothing and calls composer.Q() instead.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // A slot holding the empty marker means nothing has been stored yet, so a
                        // CallbackWrapper around callback is made and saved with f0; otherwise the
                        // stored wrapper is reused, keeping the same instance across passes.
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new CallbackWrapper(callback, (byte) 1);
                            composer.f0(remembered);
                        }
                        // The modifier is scoped with the remembered wrapper before it is
                        // materialized below.
                        Modifier scoped = ModifierUtils.withScope(modifier, (ConfigurationAction) remembered);
                        kd1 policy = Layout3.remember(ComposerKeys.ID, true);
                        int hashCode = Long.hashCode(composer.T);
                        at1 density = composer.l();
                        Modifier materialized = Animation2.materialize(composer, scoped);
                        // Node opening sequence shared by the layout branches. Z() starts it, then
                        // k(nodeConstructor) runs when composer.S is true and i0() runs otherwise.
                        // Policy, density, composite hash and modifier are then set through li2 in
                        // that order, and the matching composer.p(true) closes the node after its
                        // children.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        li2.l(ComposerKeys.SET_MEASURE_POLICY, composer, policy);
                        li2.l(ComposerKeys.SET_DENSITY, composer, density);
                        Integer integer = hashCode;
                        li2.l(ComposerKeys.SET_COMPOSITE_HASH, composer, integer);
                        li2.k(composer);
                        li2.l(ComposerKeys.SET_MODIFIER, composer, materialized);
                        // Children are rendered inside the open node before the handler is bound.
                        node.render(composer, 0);
                        // The same empty-marker check, this time for an ActionWrapper around the
                        // same callback, which is then passed to binder.bind.
                        Object handler = composer.K();
                        if (handler == empty) {
                            handler = new ActionWrapper(callback, (byte) 1);
                            composer.f0(handler);
                        }
                        binder.bind((Action) handler, composer, 6);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    Renderer renderer = (Renderer) second;
                    Modifier modifier = (Modifier) first;
                    Binding binding = (Binding) fourth;
                    Holder holder = (Holder) third;
                    Composer composer = (Composer) arg;
                    ((Integer) flags).getClass();
                    // Forwards the slots with the fixed key from Kotlin.keyOf(1); flags is only
                    // checked for null.
                    RendererUtils.render(renderer, modifier, binding, holder, composer, Kotlin.keyOf(1));
                    return unit;
                }
            case 2:
                {
                    String route = (String) first;
                    Iterable iterable = (List) fourth;
                    ReadableState uiPrefsState = (ActionCallback) second;
                    ReadableState preferencesState = (ActionCallback) third;
                    Composer composer = (Composer) arg;
                    int intValue = (Integer) flags;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Builds a row node the same way as branch 0, with a remembered policy;
                        // the row holds the title label and, when the sync state calls for it, a
                        // status text.
                        Remembered remembered = Remember.remember(mx0.c, ComposerKeys.REMEMBER_KEY, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        at1 density = composer.l();
                        Modifier materialized = Animation2.materialize(composer, layout);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        li2.l(ComposerKeys.SET_MEASURE_POLICY, composer, remembered);
                        li2.l(ComposerKeys.SET_DENSITY, composer, density);
                        Integer integer = hashCode;
                        li2.l(ComposerKeys.SET_COMPOSITE_HASH, composer, integer);
                        li2.k(composer);
                        li2.l(ComposerKeys.SET_MODIFIER, composer, materialized);
                        // Saved searches are read from the UI preferences state on every pass, for
                        // the search-prefix lookup below.
                        Iterable savedSearches = ((UiPrefs) uiPrefsState.getValue()).savedSearches;
                        iterable.getClass();
                        // Label rules are tried in order. A list prefix gives the list's name or
                        // "List"; a tag prefix gives "#" plus the tag; a search prefix gives the
                        // saved search's name or "Search". "overview" gives "Overview", and any
                        // other route is looked up in SearchDefaults.
                        String listName = MailFilterUtils.parseListPrefix(route);
                        Object found = null;
                        String label;
                        // A linear scan finds the first entry whose id equals the parsed list
                        // name; both a missing entry and a null name give "List".
                        if (listName != null) {
                            for (Object item : iterable) {
                                Object candidate;
                                Object candidateRef = candidate = item;
                                if (Intrinsics.areEqual(((NamedEntry)candidate).id, listName)) {
                                    found = candidateRef;
                                    break;
                                }
                            }
                            NamedEntry entry = (NamedEntry)found;
                            if (entry == null || (label = entry.name) == null) {
                                label = "List";
                            }
                        } else {
                            String tag = MailFilterUtils.parseTagPrefix(route);
                            if (tag != null) {
                                // For example, a parsed tag of work gives the label #work.
                                label = "#".concat(tag);
                            } else {
                                String searchText = MailFilterUtils.parseSearchPrefix(route);
                                if (searchText != null) {
                                    // found is still null here because the list branch was not
                                    // taken, so a miss leaves it null and gives "Search".
                                    for (Object item : savedSearches) {
                                        Object candidate;
                                        Object candidateRef = candidate = item;
                                        if (Intrinsics.areEqual(((ExtraTerm)candidate).id, searchText)) {
                                            found = candidateRef;
                                            break;
                                        }
                                    }
                                    ExtraTerm term = (ExtraTerm)found;
                                    if (term != null) {
                                        label = term.name;
                                        if (label == null) {
                                            label = "Search";
                                        }
                                    } else {
                                        label = "Search";
                                    }
                                } else if (!route.equals("overview")) {
                                    // Reached only when no prefix matched and route is not
                                    // "overview"; no match in SearchDefaults, or a null label, gives
                                    // "Tasks".
                                    Iterator iterator = SearchDefaults.defaultTerms.iterator();
                                    while (iterator.hasNext()) {
                                        Object item;
                                        Object candidate = item = iterator.next();
                                        if (Intrinsics.areEqual(((TermEntry)item).value, route)) {
                                            found = candidate;
                                            break;
                                        }
                                    }
                                    TermEntry pair = (TermEntry)found;
                                    if (pair != null) {
                                        label = pair.label;
                                        if (label == null) {
                                            label = "Tasks";
                                        }
                                    } else {
                                        label = "Tasks";
                                    }
                                } else {
                                    label = "Overview";
                                }
                            }
                        }
                        // The title text is emitted before the status text, so the label comes
                        // first in the row.
                        Text.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                        // The status text appears only for states other than "idle" and "syncing".
                        // This path opens a group with W that the final p(false) of the block
                        // closes, and the else path opens and closes its own empty group, so both
                        // paths leave the group count balanced.
                        if (!Intrinsics.areEqual(((Preferences)preferencesState.getValue()).state, "idle") && !Intrinsics.areEqual(((Preferences)preferencesState.getValue()).state, "syncing")) {
                            composer.W(-1696141796);
                            String status = ((Preferences)preferencesState.getValue()).state;
                            // The state's hash picks a branch and equals confirms it, so an
                            // unknown state gives an empty status text. For example, "offline"
                            // with 3 pending changes builds the text with HashUtils.format from
                            // "Offline · " and " to sync", while 0 pending changes gives just
                            // "Offline".
                            int statusHash = status.hashCode();
                            String statusText;
                            if (statusHash != -1847218652) {
                                if (statusHash != -1548612125) {
                                    if (statusHash == 96784904 && status.equals("error")) {
                                        statusText = "Sync problem";
                                    } else {
                                        statusText = "";
                                    }
                                } else if (status.equals("offline")) {
                                    statusText = ((Preferences)preferencesState.getValue()).pendingChanges > 0 ? 
                                            HashUtils.format(((Preferences)preferencesState.getValue()).pendingChanges, "Offline \u00b7 ", " to sync") : 
                                            "Offline";
                                } else {
                                    statusText = "";
                                }
                            } else if (status.equals("auth-required")) {
                                statusText = "Sign in again to sync";
                            } else {
                                statusText = "";
                            }
                            iu2 style = ((hz2) composer.j(TypographyLocal.LOCAL)).o;
                            long color;
                            // Color comes from the theme: offlineColor for "offline" and
                            // syncingColor for every other state shown here; the inner W and
                            // p(false) pair wraps just this read.
                            if (Intrinsics.areEqual(((Preferences)preferencesState.getValue()).state, "offline")) {
                                composer.W(1607872727);
                                color = ((Theme) composer.j(ThemeLocal.LOCAL)).offlineColor;
                            } else {
                                composer.W(1607874252);
                                color = ((Theme) composer.j(ThemeLocal.LOCAL)).syncingColor;
                            }
                            composer.p(false);
                            Text.text(statusText, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.W(-1695436453);
                            composer.p(false);
                        }
                        // Closes the row node opened above.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    Theme theme = (Theme) first;
                    Options options = (Options) second;
                    hz2 typography = (hz2) third;
                    Node node = (Node) fourth;
                    Composer composer = (Composer) arg;
                    ((Integer) flags).getClass();
                    MaterialTheme.render(theme, options, typography, node, composer, Kotlin.keyOf(49));
                    return unit;
                }
            case 4:
                {
                    Iterable entries = (List) first;
                    ConfigurationAction scope = (ConfigurationAction) second;
                    Action action = (Action) fourth;
                    String route = (String) third;
                    Composer composer = (Composer) arg;
                    int intValue = (Integer) flags;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Entries marked deleted are dropped first, so only the remaining ones get
                        // rows, in their original order.
                        ArrayList visible = new ArrayList();
                        for (Object item : entries) {
                            Object entry;
                            Object candidate = entry = item;
                            if (!((NamedEntry)entry).deleted) {
                                visible.add(candidate);
                            }
                        }
                        int size = visible.size();
                        int index = 0;
                        while (index < size) {
                            Object item = visible.get(index); index++;
                            NamedEntry entry = (NamedEntry)item;
                            Modifier filled = SizeModifiers.fillMaxWidth(layout, 1.0f);
                            // All three checks run because | does not short-circuit; the click
                            // action is rebuilt when scope, entry or action changed, or when
                            // nothing has been stored yet.
                            boolean changedAny = composer.f(scope) | composer.h(entry) | composer.f(action);
                            Object remembered = composer.K();
                            if (changedAny || remembered == empty) {
                                remembered = new ExpandAction(scope, entry, action, (byte) 21);
                                composer.f0(remembered);
                            }
                            // Each row fills the width, is clickable with the remembered action,
                            // and is padded with 20 and 13 before its content.
                            Modifier sized = Animation2.padded(ChannelFactory.clickable(filled, false, null, null, (Action) remembered, 15), 20.0f, 13.0f);
                            KeyType contentKey = ComposerKeys.CONTENT_KEY;
                            Policy policy = PolicyFactory.createPolicy(mx0.a, contentKey, composer, 48);
                            int hashCode = Long.hashCode(composer.T);
                            at1 density = composer.l();
                            Modifier materializedEntry = Animation2.materialize(composer, sized);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            li2.l(ComposerKeys.SET_MEASURE_POLICY, composer, policy);
                            li2.l(ComposerKeys.SET_DENSITY, composer, density);
                            Integer integer = hashCode;
                            li2.l(ComposerKeys.SET_COMPOSITE_HASH, composer, integer);
                            li2.k(composer);
                            li2.l(ComposerKeys.SET_MODIFIER, composer, materializedEntry);
                            // Row content is a color icon, a spacer of height 16, and the name;
                            // the name uses the theme's typography entry j.
                            SettingsComponents.render(SettingsComponents.iconFor(entry.color), 12.0f, null, composer, 48, 4);
                            li2.a(composer, SizeModifiers.height(layout, 16.0f));
                            Text.text(entry.name, new TextLayoutParams(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((hz2) composer.j(TypographyLocal.LOCAL)).j, composer, 0, 0, 131068);
                            // Each outcome opens its own group key with W, closed by the p(false)
                            // below; only the entry whose id equals route gets the "Current" icon.
                            if (Intrinsics.areEqual(entry.id, route)) {
                                composer.W(-1759347520);
                                os0.a(BundleUtils.icon(), "Current", null, ((Theme) composer.j(ThemeLocal.LOCAL)).primary, composer, 48, 4);
                            } else {
                                composer.W(1294876688);
                            }
                            composer.p(false);
                            // Closes this entry's row node; one node is opened and closed for each
                            // visible entry.
                            composer.p(true);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    String route = (String) first;
                    String label = (String) second;
                    Action action = (Action) fourth;
                    ConfigurationAction scope = (ConfigurationAction) third;
                    Composer composer = (Composer) arg;
                    ((Integer) flags).getClass();
                    // Branches 5, 6, 7 and 10 only check flags for null and forward their slots to
                    // a dialog or editor helper with a fixed key.
                    ListItems.textDialog(route, label, action, scope, composer, Kotlin.keyOf(385));
                    return unit;
                }
            case 6:
                {
                    List entries = (List) first;
                    List selectedIds = (List) second;
                    Action action = (Action) fourth;
                    ConfigurationAction scope = (ConfigurationAction) third;
                    Composer composer = (Composer) arg;
                    ((Integer) flags).getClass();
                    ListItems.listSelectionDialog(entries, selectedIds, action, scope, composer, Kotlin.keyOf(385));
                    return unit;
                }
            case 7:
                {
                    TaskDetails task = (TaskDetails) first;
                    ZonedDateTime time = (ZonedDateTime) second;
                    Action action = (Action) fourth;
                    Function2Op function = (Function2Op) third;
                    Composer composer = (Composer) arg;
                    ((Integer) flags).getClass();
                    ListItems.taskTimeDialog(task, time, action, function, composer, Kotlin.keyOf(385));
                    return unit;
                }
            case 8:
                {
                    List items = (List) first;
                    ConfigurationAction scope = (ConfigurationAction) third;
                    ActionCallback callback = (ActionCallback) second;
                    Composer composer = (Composer) arg;
                    int intValue = (Integer) flags;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Emits one selectable row per pair, with the pair's first value as the
                        // row text.
                        for (Pair pair : (List<Pair>)items) {
                            String key = (String)pair.getFirst();
                            Object value = pair.getSecond();
                            // fourth is not cast in this branch; it is only compared with each
                            // pair's value through Intrinsics.areEqual.
                            boolean selected = Intrinsics.areEqual(value, fourth);
                            // The click action is rebuilt when scope or the pair's value changed,
                            // or when the slot is empty; it captures scope, value and callback.
                            boolean changed = composer.f(scope) | composer.h(value);
                            Object remembered = composer.K();
                            if (changed || remembered == empty) {
                                remembered = new ExpandAction(scope, value, callback, (byte) 25);
                                composer.f0(remembered);
                            }
                            ListItems.selectableRow(null, key, null, selected, false, (Action) remembered, composer, 6, 20);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 9:
                {
                    TaskListViewModel viewModel = (TaskListViewModel) first;
                    String text = (String) fourth;
                    Action action = (Action) third;
                    ActionCallback callback = (ActionCallback) second;
                    Composer composer = (Composer) arg;
                    int intValue = (Integer) flags;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // The button is enabled only while the callback's current text is not
                        // blank, and this is read on every pass.
                        boolean enabled = !TextUtil.isBlank((String) callback.getValue());
                        // SubmitAction is rebuilt when viewModel, text or action changed, or on an
                        // empty slot; it also captures callback.
                        boolean changed = composer.h(viewModel) | composer.f(text) | composer.f(action);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new SubmitAction(viewModel, text, action, callback);
                            composer.f0(remembered);
                        }
                        ModifierUtils.Button((Action) remembered, null, enabled, null, null, null, Coroutines.NO_OP, composer, 805306368, 506);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 10:
                {
                    TaskListViewModel viewModel = (TaskListViewModel) first;
                    ExtraTerm term = (ExtraTerm) second;
                    String text = (String) fourth;
                    Action action = (Action) third;
                    Composer composer = (Composer) arg;
                    ((Integer) flags).getClass();
                    JsonErrors.savedSearchEditor(viewModel, term, text, action, composer, Kotlin.keyOf(3081));
                    return unit;
                }
            default:
                {
                    TaskDetails task = (TaskDetails) first;
                    ZonedDateTime time = (ZonedDateTime) second;
                    TaskListViewModel viewModel = (TaskListViewModel) fourth;
                    String text = (String) third;
                    Composer composer = (Composer) arg;
                    int intValue = (Integer) flags;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Reached for kind 11 and any other kind outside 0 to 10. It builds a
                        // full-width row padded with 14 as its first value, holding a snooze icon,
                        // a spacer, the snooze text and a button.
                        Modifier modifier = Animation2.padding(SizeModifiers.fillMaxWidth(layout, 1.0f), 14.0f, 0.0f, 0.0f, 0.0f, 14);
                        KeyType contentKey = ComposerKeys.CONTENT_KEY;
                        Policy policy = PolicyFactory.createPolicy(mx0.a, contentKey, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        at1 density = composer.l();
                        Modifier materialized = Animation2.materialize(composer, modifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        li2.l(ComposerKeys.SET_MEASURE_POLICY, composer, policy);
                        li2.l(ComposerKeys.SET_DENSITY, composer, density);
                        Integer integer = hashCode;
                        li2.l(ComposerKeys.SET_COMPOSITE_HASH, composer, integer);
                        li2.k(composer);
                        li2.l(ComposerKeys.SET_MODIFIER, composer, materialized);
                        os0.a(IconCatalog.snooze(), null, SizeModifiers.size(layout, 18.0f), 0L, composer, 432, 8);
                        li2.a(composer, SizeModifiers.height(layout, 10.0f));
                        String snoozedUntil = task.snoozedUntil;
                        // snoozedUntil and time are checked for null before formatting, so a task
                        // without a snooze time throws NullPointerException here rather than
                        // inside formatSnooze.
                        snoozedUntil.getClass();
                        time.getClass();
                        Text.text("Snoozed ".concat(Animation2.formatSnooze(snoozedUntil, time)), new TextLayoutParams(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((hz2) composer.j(TypographyLocal.LOCAL)).k, composer, 0, 0, 131068);
                        // SnoozeAction is rebuilt when viewModel or text changed, or when the slot
                        // is empty.
                        boolean changed = composer.h(viewModel) | composer.f(text);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new SnoozeAction(viewModel, text, (byte) 2);
                            composer.f0(remembered);
                        }
                        ModifierUtils.Button((Action) remembered, null, false, null, null, null, DisplayUtils.DEFAULT_COLORS, composer, 805306368, 510);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1: the slots hold renderer, modifier, binding and holder for RendererUtils.render;
     * variant is not stored.
     */
    public Function2Impl(Renderer second, Modifier first, Binding fourth, Holder third, int variant) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Takes kind from offset; contentKey goes to first, action to second, owner to third and key
     * to fourth.
     */
    public Function2Impl(
        final Object contentKey,
        final Object key,
        final FunctionLike owner,
        final ActionCallback action,
        final byte offset) {
        this.kind = offset;
        this.first = contentKey;
        this.fourth = key;
        this.third = owner;
        this.second = action;
    }

    /**
     * General form with an explicit kind; variant is not stored, and third is typed as
     * FunctionLike.
     */
    public Function2Impl(Object first, Object second, Object fourth, FunctionLike third, int variant, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fully untyped form; the caller must pass values that the chosen kind's branch can cast.
     */
    public Function2Impl(Object first, Object second, Object fourth, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Kind 2: the slots hold the route, the named entries, and the UI preferences and preferences
     * states used by the title row.
     */
    public Function2Impl(String first, List fourth, ActionCallback second, ActionCallback third) {
        this.kind = 2;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }
}
