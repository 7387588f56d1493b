/*
 * Packs nine composable bodies for task screens into one class. kind picks the body, and the five
 * Object slots hold that body's inputs in an order set by whichever constructor was used. invoke
 * casts the slots back per branch, and the gated bodies either draw or call skipToGroupEnd.
 * Actions are cached with one pattern: read rememberedValue, rebuild when a tracked input changed
 * or the slot holds EMPTY, then store it with updateRememberedValue. Remembered values and groups
 * are matched by call order, so each branch must make the same sequence of these calls on every
 * pass.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContent implements ContentFunction {
    /**
     * Chooses the branch in invoke; the constructors without a kind parameter fix it at 5, 6, 7 or
     * 8.
     */
    public final byte kind;
    /**
     * The five slots are untyped and their meaning depends on kind. A constructor argument of the
     * wrong type only fails later, with a ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 8: context goes in first, extra in second, action in third, and the two states in the
     * slots named like their parameters.
     */
    public ScreenContent(ExtraTerm extra, TaskListViewModel context, Action action, MutableState fifth, MutableState fourth) {
        this.kind = 8;
        this.second = extra;
        this.first = context;
        this.third = action;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Kind 5: config goes in first, subList in second and context in third. Case 5 reads fifth as
     * the chosen entries and fourth as the input string.
     */
    public ScreenContent(ConfigurationAction config, Action context, List subList, MutableState fifth, MutableState fourth) {
        this.kind = 5;
        this.first = config;
        this.third = context;
        this.second = subList;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Kind 6: focusState lands in fifth, and borderColor in fourth, which case 6 passes to
     * onActionDone.show.
     */
    public ScreenContent(Modifier modifier, MutableState focusState, Node style, Gesture onActionDone, Action borderColor) {
        this.kind = 6;
        this.first = modifier;
        this.fifth = focusState;
        this.second = style;
        this.third = onActionDone;
        this.fourth = borderColor;
    }

    /**
     * Takes kind from the caller. phase goes to fifth and modifier to fourth, while dispatcher,
     * appearValue and leadValue fill first to third in order.
     */
    public ScreenContent(byte kind, MutableState phase, Object dispatcher, Object appearValue, Object leadValue, Object modifier) {
        this.kind = kind;
        this.first = dispatcher;
        this.second = appearValue;
        this.third = leadValue;
        this.fourth = modifier;
        this.fifth = phase;
    }

    /**
     * Kind 7: viewModel in first, tasks in second and task in third. viewModelScope goes in
     * fourth, read as onDone, and state in fifth, read as the search query.
     */
    public ScreenContent(TaskDetails task, TaskListViewModel viewModel, Action viewModelScope, List tasks, MutableState state) {
        this.kind = 7;
        this.third = task;
        this.first = viewModel;
        this.fourth = viewModelScope;
        this.second = tasks;
        this.fifth = state;
    }

    /**
     * Stores the five values in the same-named slots under the given kind.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int unused, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte kind = this.kind;
        Modifier3 modifierCompanion = Modifier3.INSTANCE;
        Empty empty = Marker2.EMPTY;
        Object fourth = this.fourth;
        Object third = this.third;
        Object unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0 -> {
                TaskListViewModel viewModel = (TaskListViewModel) first;
                List tasks = (List) second;
                CoroutineScope scope = (CoroutineScope) third;
                ScopeHolder scopeHolder = (ScopeHolder) fourth;
                MutableState state = (MutableState) fifth;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // The body runs only when shouldRun allows it from the low changed bits; otherwise
                // skipToGroupEnd keeps the earlier output. The same gate opens cases 4 through 8.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | makes every changed check run on each pass, so the
                    // number of composer calls stays fixed. The action is rebuilt when viewModel,
                    // scope or scopeHolder differs or nothing is cached yet.
                    boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(scope) | composer.changed(scopeHolder);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new LambdaCapture(viewModel, scope, scopeHolder, (byte) 11);
                        composer.updateRememberedValue(remembered);
                    }
                    ConfigurationAction firstAction = (ConfigurationAction) remembered;
                    // Keyed only on scope and scopeHolder, although the action also captures
                    // state.
                    boolean invalidSecond = composer.changedInstance(scope) | composer.changed(scopeHolder);
                    Object rememberedSecond = composer.rememberedValue();
                    if (invalidSecond || rememberedSecond == empty) {
                        rememberedSecond = new LambdaCapture(scope, state, scopeHolder, (byte) 12);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    ConfigurationAction secondAction = (ConfigurationAction) rememberedSecond;
                    boolean invalidExpand = composer.changedInstance(viewModel) | composer.changedInstance(scope) | composer.changed(scopeHolder);
                    Object rememberedExpand = composer.rememberedValue();
                    if (invalidExpand || rememberedExpand == empty) {
                        rememberedExpand = new ExpandAction(viewModel, scope, scopeHolder, (byte) 8);
                        composer.updateRememberedValue(rememberedExpand);
                    }
                    TaskUiUtils.showTaskList(viewModel, tasks, firstAction, secondAction, (Action) rememberedExpand, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1 -> {
                // Cases 1 to 3 ignore changedObject and have no skip gate. Each calls its helper
                // at once with a fixed flag value passed through updateChangedFlags.
                TaskListViewModel viewModel = (TaskListViewModel) first;
                List tasks = (List) second;
                ConfigurationAction firstAction = (ConfigurationAction) third;
                ConfigurationAction secondAction = (ConfigurationAction) fourth;
                Action action = (Action) fifth;
                Composer composer = (Composer) composerObject;
                TaskUiUtils.showTaskList(viewModel, tasks, firstAction, secondAction, action, composer, Kotlin.updateChangedFlags(9));
                return unit;
            }
            case 2 -> {
                String text = (String) first;
                ConfigurationAction onChange = (ConfigurationAction) second;
                Action firstAction = (Action) third;
                Action secondAction = (Action) fourth;
                Action thirdAction = (Action) fifth;
                Composer composer = (Composer) composerObject;
                TaskUiUtils.showEditor(text, onChange, firstAction, secondAction, thirdAction, composer, Kotlin.updateChangedFlags(24577));
                return unit;
            }
            case 3 -> {
                String title = (String) first;
                List options = (List) second;
                String selected = (String) third;
                Action onDismiss = (Action) fourth;
                ConfigurationAction onSelect = (ConfigurationAction) fifth;
                Composer composer = (Composer) composerObject;
                ActionButtons.showChoices(title, options, selected, onDismiss, onSelect, composer, Kotlin.updateChangedFlags(3079));
                return unit;
            }
            case 4 -> {
                // Builds a snooze menu from now: preset times, then a custom pick entry, then a
                // Bring back now entry when the task is snoozed.
                ZonedDateTime now = (ZonedDateTime) first;
                ConfigurationAction onSelect = (ConfigurationAction) second;
                Action onDismiss = (Action) third;
                TaskDetails task = (TaskDetails) fourth;
                MutableState pickerState = (MutableState) fifth;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The preset loop sits in its own replace group because the number of items,
                    // and so of remembered slots, changes with the time of day.
                    composer.startReplaceGroup(110944983);
                    // Preset times offered relative to now
                    ArrayList items = new ArrayList<>();
                    // Three hours ahead with seconds and nanos cleared, then rounded up to the
                    // next quarter hour. From 14:10 the time is 17:10; ceil(10/15) gives 1, so
                    // 17:15. From 14:50 the time is 17:50; rounding gives 60 minutes and
                    // plusMinutes rolls it to 18:00.
                    ZonedDateTime later = now.plusHours(3L).withSecond(0).withNano(0);
                    int roundedMinutes = (int) Math.ceil(later.getMinute() / 15.0) * 15;
                    ZonedDateTime laterToday = later.withMinute(0).plusMinutes(roundedMinutes);
                    // Later today is offered only if the rounded time stays on today's date and
                    // before 21:00. From 20:30 the result is 23:30 and is dropped; from 22:00 it
                    // lands on the next day and is dropped too.
                    if (Intrinsics.areEqual(laterToday.toLocalDate(), now.toLocalDate()) && laterToday.getHour() < 21) {
                        items.add(new TimedItem("later", "Later today",
                                Objects.requireNonNull(laterToday.format(DateTimeFormatter.ofPattern("HH:mm",
                                Locale.ENGLISH))), laterToday));
                    }
                    LocalDate today = now.toLocalDate();
                    // This evening at 19:00 is offered only before 17:00, so it is never in the
                    // past.
                    if (now.getHour() < 17) {
                        ZonedDateTime evening = today.atTime(19, 0).atZone(now.getZone());
                        items.add(new TimedItem("evening", "This evening",
                                Objects.requireNonNull(evening.format(DateTimeFormatter.ofPattern("HH:mm",
                                Locale.ENGLISH))), evening));
                    }
                    // Tomorrow at 09:00 in now's zone is always offered.
                    ZonedDateTime tomorrow = today.plusDays(1L).atTime(9, 0).atZone(now.getZone());
                    Locale locale = Locale.ENGLISH;
                    items.add(new TimedItem("tomorrow", "Tomorrow",
                            Objects.requireNonNull(tomorrow.format(DateTimeFormatter.ofPattern("EEE HH:mm",
                            locale))), tomorrow));
                    // ISO day values run from Monday 1 to Sunday 7, so the weekend entry appears
                    // only Monday to Thursday. TemporalAdjusters.next finds the following
                    // Saturday, never today.
                    int dayOfWeek = now.getDayOfWeek().getValue();
                    if (1 <= dayOfWeek && dayOfWeek < 5) {
                        DateDefaults dateDefaults = DateFormatter.DEFAULTS;
                        LocalDate saturday = today.with(TemporalAdjusters.next(DayOfWeek.SATURDAY));
                        ZonedDateTime weekend = saturday.atTime(9, 0).atZone(now.getZone());
                        items.add(new TimedItem("weekend", "This weekend",
                                Objects.requireNonNull(weekend.format(DateTimeFormatter.ofPattern("EEE HH:mm", locale))),
                                weekend));
                    }
                    // Next week at 09:00 starts from the date nextWeekStart returns for today, and
                    // is always added.
                    ZonedDateTime nextWeek = DateFormatter.nextWeekStart(today).atTime(9, 0).atZone(now.getZone());
                    items.add(new TimedItem("week", "Next week",
                            Objects.requireNonNull(nextWeek.format(DateTimeFormatter.ofPattern("EEE d MMM", locale))),
                            nextWeek));
                    int size = items.size();
                    int index = 0;
                    while (index < size) {
                        Object element = items.get(index);
                        index++;
                        TimedItem item = (TimedItem) element;
                        String itemId = item.text;
                        String description = item.label;
                        // Each item gets its own remembered action, keyed on onSelect, the item
                        // and onDismiss, in list order.
                        boolean invalid = composer.changed(onSelect) | composer.changedInstance(item) | composer.changed(onDismiss);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ExpandAction(onSelect, item, onDismiss, (byte) 22);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionButtons.menuItem(null, itemId, description, false, false, (Action) remembered, composer, 6, 24);
                    }
                    composer.end(false);
                    // This action depends only on pickerState, so it is created once, when the
                    // slot is empty.
                    Object rememberedPick = composer.rememberedValue();
                    if (rememberedPick == empty) {
                        rememberedPick = new ClickAction(pickerState, (byte) 29);
                        composer.updateRememberedValue(rememberedPick);
                    }
                    ActionButtons.menuItem(null, "Pick a day and time\u2026", null, false, false, (Action) rememberedPick, composer, 196662, 28);
                    // Both branches open and close a replace group with distinct keys, so whether
                    // the extra entry shows does not shift the slots after it.
                    if (task.snoozedUntil != null) {
                        composer.startReplaceGroup(-855423178);
                        Dividers.horizontal(Animation2.paddingWithDefaults(modifierCompanion, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
                        boolean invalid = composer.changed(onSelect) | composer.changed(onDismiss);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ToggleAction(onSelect, onDismiss, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionButtons.menuItem(null, "Bring back now", null, false, false, (Action) remembered, composer, 54, 28);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-855233861);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5 -> {
                // Entry picker: a row of chosen entries, a text field for new input, and a row of
                // matching suggestions.
                ConfigurationAction action = (ConfigurationAction) first;
                Action partialAction = (Action) third;
                Iterable list = (List) second;
                MutableState text = (MutableState) fifth;
                MutableState focusState = (MutableState) fourth;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;

                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The first row shows the entries held in the fifth slot, with ScopeContent
                    // built from action and that state.
                    FlowLayouts.flowRow(Animation2.paddingWithDefaults(modifierCompanion, 20.0F, 0.0F, 2), new BorderSpec(8.0F, new Check((byte) 0)), null, null, 0, 0, Dispatch.composable(-1516918463, new ScopeContent(action, text, (byte) 3), composer), composer, 1572918, 60);
                    String textFieldValue = (String) focusState.getValue();
                    Modifier modifier = Animation2.padding(AlphaUtils.fillMaxWidth(modifierCompanion, 1.0F), 20.0F, 8.0F);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 7, 119);

                    // The keyboard action is keyed on action and partialAction; the two states it
                    // captures are not compared.
                    boolean invalid = composer.changed(action) | composer.changed(partialAction);
                    Object remembered = composer.rememberedValue();

                    if (invalid || remembered == empty) {
                        remembered = new FieldAction(partialAction, focusState, action, text, (byte) 6);
                        composer.updateRememberedValue(remembered);
                    }

                    KeyboardActions keyboardActions = new KeyboardActions((ConfigurationAction) remembered, 62);
                    Object rememberedChange = composer.rememberedValue();
                    // The change handler is built from focusState alone and is created only when
                    // the slot is empty.
                    if (rememberedChange == empty) {
                        rememberedChange = new StateUpdateAction(focusState, (byte) 16);
                        composer.updateRememberedValue(rememberedChange);
                    }

                    JsonErrors.textField(textFieldValue, (ConfigurationAction) rememberedChange, modifier, false, null, null, Lists.FIELD_LABEL, Dispatch.composable(-436948525, new ParentAction(action, focusState, text, (byte) 13), composer), null, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 817889712, 12779520, 8158584);

                    // Suggestions not chosen yet that start with the typed text
                    ArrayList list1 = new ArrayList<>();
                    // A suggestion is skipped when StringUtils2.isSame matches it with any chosen
                    // entry. The rest are kept when they start with the typed text, trimmed and
                    // with a leading # removed, e.g. input " #wo" tests the prefix "wo".
                    predicateLabel:
                    for (Object next : list) {
                        String string = (String) next;
                        List chosen = (List) text.getValue();

                        if (chosen == null || !chosen.isEmpty()) {
                            Iterator iterator = chosen.iterator();
                            while (iterator.hasNext()) {
                                if (StringUtils2.isSame((String) iterator.next(), string)) {
                                    continue predicateLabel;
                                }
                            }
                        }

                        if (StringUtils.startsWith(string, StringUtils.removePrefix(StringUtils.trim((String) focusState.getValue()).toString(), "#"), true)) {
                            list1.add(next);
                        }
                    }

                    // take with 12 limits the suggestion row. With nothing left, an empty group
                    // with its own key keeps later slots aligned.
                    List list2 = CollectionUtils.take(list1, 12);
                    if (!list2.isEmpty()) {
                        composer.startReplaceGroup(617232874);
                        FlowLayouts.flowRow(Animation2.paddingWithDefaults(modifierCompanion, 20.0F, 0.0F, 2), new BorderSpec(8.0F, new Check((byte) 0)), null, null, 0, 0, Dispatch.composable(-633110820, new ListContent(list2, action, text, focusState), composer), composer, 1572918, 60);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(617475046);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 6 -> {
                // Lays out one layout node holding node's content, then onActionDone's content,
                // with a state callback attached to modifier.
                Modifier modifier = (Modifier) first;
                MutableState focusState = (MutableState) fifth;
                Node node = (Node) second;
                Gesture onActionDone = (Gesture) third;
                Action viewModel = (Action) fourth;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The callback depends only on focusState and is created once.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateUpdateAction(focusState, (byte) 20);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier observed = ScreenHelpers.withStateCallback(modifier, (ConfigurationAction) remembered);
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(ComposerKeys.TOP_START, true);
                    // The compound key hash is folded to an int and stored on the node with the
                    // measure policy and the current locals.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier materialized = Animation2.materialize(composer, observed);
                    composer.startNode();
                    // A new node is created only while the composer is inserting; later passes
                    // reuse the existing node and only update it.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(ComposerKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(ComposerKeys.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    Updater.set(ComposerKeys.SET_KEY_HASH, composer, boxedKeyHash);
                    Updater.finishUpdate(composer);
                    Updater.set(ComposerKeys.SET_MODIFIER, composer, materialized);
                    // Children are emitted after the node's properties are set, and end(true)
                    // closes the node group that startNode opened.
                    node.invoke(composer, 0);
                    onActionDone.show(viewModel, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 7 -> {
                // Parent picker for task: an option to detach it from its parent, a search field,
                // and one row per candidate in tasks.
                TaskDetails task = (TaskDetails) third;
                String parentId = task.parentUid;
                TaskListViewModel viewModel = (TaskListViewModel) first;
                Action onDone = (Action) fourth;
                List tasks = (List) second;
                MutableState query = (MutableState) fifth;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;

                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The detach entry appears only when task has a parentUid; the empty group in
                    // the other branch keeps later slots aligned.
                    if (parentId != null) {
                        composer.startReplaceGroup(44857361);
                        boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(task) | composer.changed(onDone);
                        Object remembered = composer.rememberedValue();

                        if (invalid || remembered == empty) {
                            remembered = new SubtaskAction(viewModel, task, onDone, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }

                        ActionButtons.menuItem(null, "Not a subtask any more", null, false, false, (Action) remembered, composer, 54, 28);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1390687747);
                        composer.end(false);
                    }

                    String queryText = (String) query.getValue();
                    Object rememberedChange = composer.rememberedValue();
                    // The query's change handler is built from query alone and is created once.
                    if (rememberedChange == empty) {
                        rememberedChange = new TextUpdateAction(query, (byte) 5);
                        composer.updateRememberedValue(rememberedChange);
                    }

                    JsonErrors.textField(queryText, (ConfigurationAction) rememberedChange, Animation2.padding(AlphaUtils.fillMaxWidth(modifierCompanion, 1.0F), 20.0F, 4.0F), false, null, null, Coroutines.TEXT_FIELD_LABEL, null, null, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
                    composer.startReplaceGroup(44867506);
                    // Each row caches its own action keyed on viewModel, task, that row's task and
                    // onDone, so rows keep separate remembered slots in list order.
                    for (TaskDetails other : (List<TaskDetails>) tasks) {
                        String title = other.summary;
                        // Only an empty summary is replaced; a summary made of spaces is shown as
                        // is.
                        if (title.length() == 0) {
                            title = "Untitled task";
                        }

                        // Marks the row whose uid matches the current parent.
                        boolean selected = Intrinsics.areEqual(other.uid, parentId);
                        boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(task) | composer.changedInstance(other) | composer.changed(onDone);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new TaskAction(viewModel, task, other, onDone, (byte) 8);
                            composer.updateRememberedValue(remembered);
                        }

                        ActionButtons.menuItem(null, title, null, selected, false, (Action) remembered, composer, 6, 20);
                    }

                    composer.end(false);
                    // With no candidates a muted message fills the space; otherwise an empty group
                    // with a different key is opened.
                    if (tasks.isEmpty()) {
                        composer.startReplaceGroup(44874293);
                        Text.show("No other open tasks in this list.", Animation2.paddingAll(modifierCompanion, 20.0F), ((TextStyleHolder) composer.consume(JetTheme.LOCAL_COLORS)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                    } else {
                        composer.startReplaceGroup(1391216483);
                    }

                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 8 -> {
                ExtraTerm extra = (ExtraTerm) second;
                TaskListViewModel viewModel = (TaskListViewModel) first;
                Action onDone = (Action) third;
                MutableState query = (MutableState) fifth;
                MutableState context = (MutableState) fourth;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The button is enabled only while the query text is not blank.
                    boolean enabled = !StringUtils.isBlank((String) query.getValue());
                    // ChangeAction also captures context and query, but only extra, viewModel and
                    // onDone decide when it is rebuilt.
                    boolean invalid = composer.changedInstance(extra) | composer.changedInstance(viewModel) | composer.changed(onDone);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ChangeAction(extra, viewModel, onDone, context, query);
                        composer.updateRememberedValue(remembered);
                    }

                    ScreenHelpers.button((Action) remembered, null, enabled, null, null, null, Coroutines.BUTTON_CONTENT, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            default -> {
                // Any other kind forwards all five slots, with third and fourth left uncast, to
                // Updater.draw with a fixed flag value and no skip gate.
                ListSource listSource = (ListSource) first;
                ListTarget listTarget = (ListTarget) second;
                Interpolator2 type = (Interpolator2) fifth;
                Composer composer = (Composer) composerObject;
                int changed = Kotlin.updateChangedFlags(1);

                Updater.draw(listSource, listTarget, this.third, this.fourth, type, composer, changed);

                return unit;
            }
        }
    }
}
