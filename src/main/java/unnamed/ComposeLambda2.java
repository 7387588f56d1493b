/*
 * Holds up to eight captured values plus a kind byte and, when invoked with a Composer and a boxed
 * Integer of changed flags, runs one of four composable bodies chosen by kind. Kinds 0 and 1 only
 * cast their captured values back to typed locals and forward them to TaskListScreen.Render or
 * TaskEditorSection.Render. Kind 2 draws a recurrence picker: a list of preset frequencies, or,
 * while showCustom holds true, an editor for a custom rule kept in ruleState. Every other kind
 * draws the action menu for a single task. Callbacks created inside are stored in the composer's
 * remembered slots and rebuilt only when the values they capture change, and each path returns
 * Unit.INSTANCE.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;

/**
 * Each field is set once in a constructor and has no fixed meaning of its own. The switch in
 * invoke casts it to whatever type the running kind expects, so the values handed to a constructor
 * must have the runtime types that the matching case casts to, or invoke throws
 * ClassCastException.
 */
public final class ComposeLambda2 implements Function2Op {
    public final Object arg3;
    public final Object arg5;
    public final Object arg6;
    public final Object arg1;
    public final Object arg4;
    /**
     * Despite its name, this value is cast to ConfigurationAction in kinds 0 and 2, to Node in
     * kind 1 and to Action in the task-menu body.
     */
    public final Object owner;
    public final Object arg7;
    public final Object arg8;
    // Selects which of the four bodies invoke() runs.
    public final byte kind;

    /**
     * Fixes kind at 0 and stores each parameter in the field of the same name. The trailing int is
     * accepted but never stored.
     */
    public ComposeLambda2(
        Long arg1,
        ConfigurationAction owner,
        TaskListBinding arg3,
        BackgroundSync arg4,
        SyncSettings arg5,
        NotificationSettings arg6,
        AppSettings arg7,
        Sink arg8,
        int ignored
    ) {
        this.kind = 0;
        this.arg1 = arg1;
        this.owner = owner;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
    }

    /**
     * Fixes kind at 1. The arg7 parameter comes before arg6 in the list, but each one is stored in
     * its own same-named field, and case 1 reads them back by field name.
     */
    public ComposeLambda2(Action arg1, Node owner, Modifier arg3, Node arg4, Spec arg5, AppSettings arg7, Config arg6, Node arg8, int ignored) {
        this.kind = 1;
        this.arg1 = arg1;
        this.owner = owner;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
    }

    /**
     * The only constructor that lets a caller choose kind, so it is the only way to reach the
     * recurrence picker (2) or the task menu (any value above 2). Nothing here checks that the
     * values fit the chosen case; a mismatch shows up only later, as a cast failure inside invoke.
     */
    public ComposeLambda2(Object arg1, Object owner, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, byte kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.owner = owner;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Long it = (Long) arg1;
                ConfigurationAction onReset = (ConfigurationAction) owner;
                TaskListBinding p3 = (TaskListBinding) arg3;
                BackgroundSync p4 = (BackgroundSync) arg4;
                SyncSettings p5 = (SyncSettings) arg5;
                NotificationSettings p6 = (NotificationSettings) arg6;
                AppSettings p7 = (AppSettings) arg7;
                Sink onDiagnostics = (Sink) arg8;
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The incoming flags are ignored here. The call always passes the fixed value
                // ChangedFlags.update(1) instead.
                TaskListScreen.Render(it, onReset, p3, p4, p5, p6, p7, onDiagnostics, $composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }

            case 1: {
                Action collapsed = (Action) arg1;
                Node section = (Node) owner;
                Modifier expanded = (Modifier) arg3;
                Node expand = (Node) arg4;
                Spec collapse = (Spec) arg5;
                AppSettings onNeedEnd = (AppSettings) arg7;
                Config sectionId = (Config) arg6;
                Node $composer = (Node) arg8;
                Composer $composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                // Like kind 0, this passes a fixed changed-flag value from ChangedFlags.update
                // rather than the caller's flags.
                TaskEditorSection.Render(collapsed, section, expanded, expand, collapse, onNeedEnd, sectionId, $composer, $composer2, ChangedFlags.update(100666423));
                return Unit.INSTANCE;
            }

            case 2: {
                String freq = (String) arg1;
                final ConfigurationAction onFreq = (ConfigurationAction) owner;
                final Action onClose = (Action) arg3;
                final String rule = (String) arg4;
                final MutableState showCustom = (MutableState) arg5;
                final LocalDate dueDate = (LocalDate) arg6;
                final MutableState ruleState = (MutableState) arg7;
                final MutableState endsState = (MutableState) arg8;
                Composer $composer3 = (Composer) p1;
                // The unboxed flags decide whether this body runs at all.
                final int $force = ((Integer) p2).intValue();
                // The body runs only when shouldExecute agrees, given bit 0 of the flags and
                // whether the low two bits differ from 2. For example, flags 2 give (0, false) and
                // flags 3 give (1, true). When it declines, the composer is told to skip to the
                // end of the group instead.
                if ($composer3.shouldExecute($force & 0x1, ($force & 3) != 2)) {
                    // showCustom picks the branch: false shows the preset list with a Custom
                    // entry, and true shows the custom-rule editor. Its two branches open replace
                    // groups with different keys.
                    if (!((Boolean) showCustom.getValue()).booleanValue()) {
                        // Two groups are opened here. The inner one closes right after the preset
                        // loop and the outer one after the Custom item, so every start must keep
                        // its matching end.
                        $composer3.startReplaceGroup(1301845011);
                        $composer3.startReplaceGroup(-1343478049);
                        // Adds one menu item per entry of RecurrenceRule.presets. An item is
                        // marked selected when freq equals that preset's id, so at most the
                        // presets sharing that id are highlighted.
                        for (RecurrencePreset preset : (List<RecurrencePreset>) RecurrenceRule.presets) {
                            String label = preset.label;
                            boolean selected = freq.equals(preset.id);
                            // The non-short-circuit | makes every changed check run on every pass,
                            // not just up to the first true one. The check covers the three values
                            // the callback captures.
                            boolean invalid = $composer3.changed(onFreq) | $composer3.changedInstance(preset) | $composer3.changed(onClose);
                            Object onSelect = $composer3.rememberedValue();
                            // This is the remembered-callback rule used throughout the file. A new
                            // lambda is built when a captured value changed or the slot still
                            // holds Empty.VALUE, and it is then written back so later passes reuse
                            // it.
                            if (invalid || onSelect == Empty.VALUE) {
                                onSelect = new CallbackLambda(onFreq, preset, onClose, (byte) 17);
                                $composer3.updateRememberedValue(onSelect);
                            }
                            Widgets.menuItem(null, label, null, selected, false, (Action) onSelect, $composer3, 6, 20);
                        }
                        $composer3.endGroup(false);
                        // The caption under Custom is the description of rule only while freq is
                        // "custom". Otherwise it is null.
                        String caption = freq.equals("custom") ? RecurrenceRule.describe(rule) : null;
                        boolean customSelected = freq.equals("custom");
                        Object onCustom = $composer3.rememberedValue();
                        // Only the empty slot is checked because the lambda captures nothing but
                        // showCustom. It is therefore created on the first pass and reused after
                        // that.
                        if (onCustom == Empty.VALUE) {
                            onCustom = new StateLambda(showCustom, (byte) 16);
                            $composer3.updateRememberedValue(onCustom);
                        }
                        // The Custom item is marked selected under the same condition that
                        // produces its caption.
                        Widgets.menuItem(null, "Custom\u2026", caption, customSelected, false, (Action) onCustom, $composer3, 196662, 16);
                        $composer3.endGroup(false);
                    } else {
                        // This group stays open until the very end of the editor. It wraps the
                        // outer column node, and all the rows below are emitted inside that
                        // column.
                        $composer3.startReplaceGroup(1302343615);
                        // The column gets padding from paddingWithDefaults and 10 units of spacing
                        // between its children.
                        Modifier columnModifier = Modifiers.paddingWithDefaults(ModifierCompanion.INSTANCE, 20.0F, 0.0F, 2);
                        Arrangement columnSpacing = Arrangements.spacedBy(10.0F);
                        HorizontalAlignment start = LayoutKeys.START;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, $composer3, 6);
                        // The key hash and the current locals are read from the composer before
                        // the node starts, then written onto it through the setters below.
                        int columnKeyHash = Long.hashCode($composer3.compoundKeyHash);
                        LocalMap columnLocals = $composer3.currentLocals();
                        Modifier columnMaterialized = Modifiers.materialize($composer3, columnModifier);
                        // Every layout node here follows the same order: start a reusable node,
                        // create it when the composer is inserting or reuse the existing one
                        // otherwise, then set the measure policy, locals, key hash and modifier.
                        // The node stays open until a matching endGroup(true).
                        $composer3.startReusableNode();
                        boolean inserting = $composer3.inserting;
                        // One factory and one set of setters serve every node emitted below.
                        NodeFactory constructor = UiNodes.CONSTRUCTOR;
                        if (inserting) {
                            $composer3.createNode(constructor);
                        } else {
                            $composer3.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, $composer3, columnPolicy);
                        NodeSetter setLocals = LayoutKeys.SET_LOCALS;
                        Updater.set(setLocals, $composer3, columnLocals);
                        Integer columnKeyHashValue = columnKeyHash;
                        NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
                        Updater.set(setKeyHash, $composer3, columnKeyHashValue);
                        // Only the outer column uses separate set and reconcile calls. The rows
                        // below use NodeUpdates.setKeyHash for the same step.
                        Updater.reconcileKeyHash($composer3);
                        NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
                        Updater.set(setModifier, $composer3, columnMaterialized);

                        // "Every <n>" row
                        VerticalAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
                        // This row holds the "Every" label and a number field, spaced 8 units
                        // apart and centred vertically.
                        RowPolicy everyRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8.0F), centerVertically, $composer3, 54);
                        int everyKeyHash = Long.hashCode($composer3.compoundKeyHash);
                        LocalMap everyLocals = $composer3.currentLocals();
                        Modifier everyMaterialized = Modifiers.materialize($composer3, ModifierCompanion.INSTANCE);
                        $composer3.startReusableNode();
                        if ($composer3.inserting) {
                            $composer3.createNode(constructor);
                        } else {
                            $composer3.useNode();
                        }
                        Updater.set(setMeasurePolicy, $composer3, everyRowPolicy);
                        Updater.set(setLocals, $composer3, everyLocals);
                        NodeUpdates.setKeyHash(everyKeyHash, $composer3, setKeyHash, $composer3);
                        Updater.set(setModifier, $composer3, everyMaterialized);
                        Texts.text("Every", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0,
                                262142);
                        // The field shows the interval of the spec currently held in ruleState.
                        // Reading getValue here, as all the reads below do, takes the value at
                        // this point of composition.
                        int interval = ((RecurrenceSpec) ruleState.getValue()).interval;
                        Object onInterval = $composer3.rememberedValue();
                        if (onInterval == Empty.VALUE) {
                            // SetterLambda kind 6 writes a new interval into ruleState. It is
                            // built once, because ruleState is the same captured object on every
                            // pass.
                            onInterval = new SetterLambda(ruleState, (byte) 6);
                            $composer3.updateRememberedValue(onInterval);
                        }
                        Widgets.numberField(interval, (ConfigurationAction) onInterval, null, null, $composer3, 48, 12);
                        // Closes the "Every" row node; true marks the end of a node rather than a
                        // plain group.
                        $composer3.endGroup(true);
                        // A flow row whose content comes from WeekdayLambda kind 2 over ruleState,
                        // wrapped by Lambdas.composable.
                        FlowLayouts.flowRow(null, Arrangements.spacedBy(6.0F), null, null, 0, 0,
                                Lambdas.composable(1872273924, new WeekdayLambda(ruleState, (byte) 2), $composer3), $composer3,
                                1572912, 61);

                        // The "On" label and weekday chips appear only for WEEKLY specs. The else
                        // branch opens and closes an empty group under a different key, so both
                        // branches leave one group behind.
                        if (((RecurrenceSpec) ruleState.getValue()).frequency == Frequency.WEEKLY) {
                            $composer3.startReplaceGroup(-1314656800);
                            Texts.text("On", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((TextStyles) $composer3.consume(TypographyLocal.LOCAL)).labelStyle, $composer3, 6, 0, 131070);
                            FlowLayouts.flowRow(null, Arrangements.spacedBy(6.0F), null, null, 0, 0,
                                    Lambdas.composable(-2124514679, new WeekdayLambda(ruleState, (byte) 3), $composer3), $composer3,
                                    1572912, 61);
                            $composer3.endGroup(false);
                        } else {
                            $composer3.startReplaceGroup(-1313986983);
                            $composer3.endGroup(false);
                        }

                        // The monthly options appear only for MONTHLY specs, and their inputs are
                        // all derived from dueDate.
                        if (((RecurrenceSpec) ruleState.getValue()).frequency == Frequency.MONTHLY) {
                            $composer3.startReplaceGroup(-1313881521);
                            List dayNames = RecurrenceRule.weekdays;
                            // This is the ordinal of the due day's week within the month, by
                            // integer division. Day 1 to 7 gives 1, day 8 gives 2, day 15 gives
                            // (14 / 7) + 1 = 3, and day 29 gives 5.
                            int weekOfMonth = (dueDate.getDayOfMonth() - 1) / 7 + 1;
                            // True when the due day falls in the last seven days of its month. In
                            // a 31-day month, day 25 gives 32 > 31, which is true, while day 24
                            // gives 31 > 31, which is false.
                            boolean lastWeek = dueDate.getDayOfMonth() + 7 > dueDate.lengthOfMonth();
                            Label weekday = RecurrenceRule.dayOfWeekOf(dueDate);
                            // noDays records whether the spec's weekday list is empty. It is
                            // passed to MonthlyLambda together with the due date, week ordinal,
                            // weekday and last-week flag.
                            boolean noDays = ((RecurrenceSpec) ruleState.getValue()).weekdays.isEmpty();
                            FlowLayouts.flowRow(null, Arrangements.spacedBy(6.0F), null, null, 0, 0,
                                    Lambdas.composable(-39774862,
                                            new MonthlyLambda(noDays, dueDate, weekOfMonth, weekday, lastWeek, ruleState), $composer3),
                                    $composer3, 1572912, 61);
                            $composer3.endGroup(false);
                        } else {
                            $composer3.startReplaceGroup(-1312088295);
                            $composer3.endGroup(false);
                        }

                        // The typography local is read again below for the label, caption and body
                        // styles.
                        CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                        Texts.text("Ends", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TextStyles) $composer3.consume(typographyLocal)).labelStyle, $composer3, 6, 0, 131070);
                        // These chips come from EndsLambda kind 1, which captures both ruleState
                        // and endsState.
                        FlowLayouts.flowRow(null, Arrangements.spacedBy(6.0F), Arrangements.VERTICAL_CENTER, null, 0, 0,
                                Lambdas.composable(1173309997, new EndsLambda(ruleState, endsState, (byte) 1), $composer3), $composer3,
                                1573296, 57);

                        // The count row is emitted only when the spec has a count. Otherwise an
                        // empty group with another key is emitted in its place.
                        if (((RecurrenceSpec) ruleState.getValue()).count != null) {
                            $composer3.startReplaceGroup(-1311326904);
                            RowPolicy countRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8.0F), centerVertically, $composer3, 54);
                            int countKeyHash = Long.hashCode($composer3.compoundKeyHash);
                            LocalMap countLocals = $composer3.currentLocals();
                            Modifier countMaterialized = Modifiers.materialize($composer3, ModifierCompanion.INSTANCE);
                            $composer3.startReusableNode();
                            if ($composer3.inserting) {
                                $composer3.createNode(constructor);
                            } else {
                                $composer3.useNode();
                            }
                            Updater.set(setMeasurePolicy, $composer3, countRowPolicy);
                            Updater.set(setLocals, $composer3, countLocals);
                            NodeUpdates.setKeyHash(countKeyHash, $composer3, setKeyHash, $composer3);
                            Updater.set(setModifier, $composer3, countMaterialized);
                            Integer count = ((RecurrenceSpec) ruleState.getValue()).count;
                            // The count is read again from ruleState at this point. If it is null,
                            // the field shows 10 instead.
                            int times = count != null ? count.intValue() : 10;
                            Object onCount = $composer3.rememberedValue();
                            if (onCount == Empty.VALUE) {
                                // SetterLambda kind 7 writes the count back into ruleState. Like
                                // the other setters, it is built only on the first pass.
                                onCount = new SetterLambda(ruleState, (byte) 7);
                                $composer3.updateRememberedValue(onCount);
                            }
                            Widgets.numberField(times, (ConfigurationAction) onCount, null, null, $composer3, 48, 12);
                            Texts.text("times", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3,
                                    6, 0, 262142);
                            // The first end closes the count row node and the second closes its
                            // replace group, so the two must stay in this order.
                            $composer3.endGroup(true);
                            $composer3.endGroup(false);
                        } else {
                            $composer3.startReplaceGroup(-1311095303);
                            $composer3.endGroup(false);
                        }

                        // "Count from when it's completed" row with its switch
                        RowPolicy completionRowPolicy = RowLayout.measurePolicy(Arrangements.ROW_START, centerVertically, $composer3, 48);
                        // This row holds a label column and a switch. The column is opened inside
                        // the row and closed before the switch is added.
                        int completionKeyHash = Long.hashCode($composer3.compoundKeyHash);
                        LocalMap completionLocals = $composer3.currentLocals();
                        Modifier completionMaterialized = Modifiers.materialize($composer3, ModifierCompanion.INSTANCE);
                        $composer3.startReusableNode();
                        if ($composer3.inserting) {
                            $composer3.createNode(constructor);
                        } else {
                            $composer3.useNode();
                        }
                        Updater.set(setMeasurePolicy, $composer3, completionRowPolicy);
                        Updater.set(setLocals, $composer3, completionLocals);
                        NodeUpdates.setKeyHash(completionKeyHash, $composer3, setKeyHash, $composer3);
                        Updater.set(setModifier, $composer3, completionMaterialized);
                        // The label column gets the Weights.fill modifier, and the switch is
                        // placed after it in the same row.
                        Modifier labelModifier = Weights.fill();
                        ColumnPolicy labelColumnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_TOP, start, $composer3, 0);
                        int labelKeyHash = Long.hashCode($composer3.compoundKeyHash);
                        LocalMap labelLocals = $composer3.currentLocals();
                        Modifier labelMaterialized = Modifiers.materialize($composer3, labelModifier);
                        $composer3.startReusableNode();
                        if ($composer3.inserting) {
                            $composer3.createNode(constructor);
                        } else {
                            $composer3.useNode();
                        }
                        Updater.set(setMeasurePolicy, $composer3, labelColumnPolicy);
                        Updater.set(setLocals, $composer3, labelLocals);
                        NodeUpdates.setKeyHash(labelKeyHash, $composer3, setKeyHash, $composer3);
                        Updater.set(setModifier, $composer3, labelMaterialized);
                        Texts.text("Count from when it's completed", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, $composer3, 6, 0, 262142);
                        TextStyle captionStyle = ((TextStyles) $composer3.consume(typographyLocal)).captionStyle;
                        CompositionLocal colorsLocal = ColorsLocal.LOCAL;
                        // The second line takes its colour from secondaryText in the colour scheme
                        // and its style from the caption text style.
                        Texts.text("Rather than from the due date", null, ((ColorScheme) $composer3.consume(colorsLocal)).secondaryText, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, captionStyle, $composer3, 6, 0, 131066);
                        // This closes the label column only; the completion row stays open for the
                        // switch.
                        $composer3.endGroup(true);
                        boolean fromCompletion = ((RecurrenceSpec) ruleState.getValue()).fromCompletion;
                        Object onFromCompletion = $composer3.rememberedValue();
                        if (onFromCompletion == Empty.VALUE) {
                            // SetterLambda kind 8 flips fromCompletion in ruleState when the
                            // switch changes.
                            onFromCompletion = new SetterLambda(ruleState, (byte) 8);
                            $composer3.updateRememberedValue(onFromCompletion);
                        }
                        Switches.toggle(fromCompletion, (ConfigurationAction) onFromCompletion, null, false, null, $composer3, 48);
                        // Closes the completion row node.
                        $composer3.endGroup(true);

                        // The summary turns the current spec into a rule string, then into a
                        // description. A null description is shown as an empty string, which keeps
                        // the text call from receiving null.
                        String summary = RecurrenceRule.describe(RecurrenceRule.toRuleString((RecurrenceSpec) ruleState.getValue()));
                        String summaryText = summary == null ? "" : summary;
                        TextStyle bodyStyle = ((TextStyles) $composer3.consume(typographyLocal)).bodyStyle;
                        Texts.text(summaryText, null, ((ColorScheme) $composer3.consume(colorsLocal)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                $composer3, 0, 0, 131066);

                        // Cancel / save buttons
                        RowPolicy buttonRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8.0F), LayoutKeys.TOP, $composer3, 6);
                        // The button row aligns its children at the top and spaces them 8 units
                        // apart.
                        int buttonKeyHash = Long.hashCode($composer3.compoundKeyHash);
                        LocalMap buttonLocals = $composer3.currentLocals();
                        Modifier buttonMaterialized = Modifiers.materialize($composer3, ModifierCompanion.INSTANCE);
                        $composer3.startReusableNode();
                        if ($composer3.inserting) {
                            $composer3.createNode(constructor);
                        } else {
                            $composer3.useNode();
                        }
                        Updater.set(setMeasurePolicy, $composer3, buttonRowPolicy);
                        Updater.set(setLocals, $composer3, buttonLocals);
                        NodeUpdates.setKeyHash(buttonKeyHash, $composer3, setKeyHash, $composer3);
                        Updater.set(setModifier, $composer3, buttonMaterialized);
                        Object onCancel = $composer3.rememberedValue();
                        if (onCancel == Empty.VALUE) {
                            // Cancel uses StateLambda kind 17 over showCustom and is built only
                            // once.
                            onCancel = new StateLambda(showCustom, (byte) 17);
                            $composer3.updateRememberedValue(onCancel);
                        }
                        Buttons.textButton((Action) onCancel, null, false, null, null, null, null, ButtonLabels.CANCEL, $composer3, 805306374, 510);
                        // A filling spacer sits between Cancel and Save.
                        Updater.spacer($composer3, Weights.fill());
                        // Save is rebuilt when onFreq or onClose change. ruleState is captured as
                        // well but is not part of this check.
                        boolean invalidSave = $composer3.changed(onFreq) | $composer3.changed(onClose);
                        Object onSave = $composer3.rememberedValue();
                        if (invalidSave || onSave == Empty.VALUE) {
                            // CallbackLambda kind 18 captures onFreq, onClose and ruleState.
                            onSave = new CallbackLambda(onFreq, onClose, ruleState, (byte) 18);
                            $composer3.updateRememberedValue(onSave);
                        }
                        Buttons.filledButton((Action) onSave, null, false, null, null, null, null, null, ButtonLabels.SAVE, $composer3, 805306368, 510);
                        // These three ends close, in order, the button row node, the outer column
                        // node and the editor's replace group, with a spacer of height 4 placed
                        // before the column closes.
                        $composer3.endGroup(true);
                        Updater.spacer($composer3, Spacing.height(ModifierCompanion.INSTANCE, 4.0F));
                        $composer3.endGroup(true);
                        $composer3.endGroup(false);
                    }
                } else {
                    // Reached when shouldExecute declines.
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                // The task menu reads the task, the view model, today's date and five callbacks
                // from the fields.
                TaskDetails t = (TaskDetails) arg1;
                Action onClose = (Action) owner;
                TaskListViewModel vm = (TaskListViewModel) arg3;
                LocalDate today = (LocalDate) arg4;
                Action onSnooze = (Action) arg5;
                Action onMove = (Action) arg6;
                Action onAddSub = (Action) arg7;
                Action onHistory = (Action) arg8;
                Composer $composer = (Composer) p1;
                int $force = ((Integer) p2).intValue();
                // The same flag test as in the recurrence picker decides whether the menu is drawn
                // or skipped.
                if ($composer.shouldExecute($force & 0x1, ($force & 3) != 2)) {
                    ImageVector completeIcon = Updater.completeIcon();
                    boolean completed = t.completed;
                    // The first item's label, "Reopen" or "Complete", follows the task's completed
                    // flag.
                    String str1 = completed ? "Reopen" : "Complete";
                    // Each remembered task callback is checked against onClose, vm and t, the
                    // values TaskLambda captures. A change to any of them rebuilds it.
                    boolean invalidComplete = $composer.changed(onClose) | $composer.changedInstance(vm) | $composer.changedInstance(t);
                    Object onComplete = $composer.rememberedValue();
                    if (invalidComplete || onComplete == Empty.VALUE) {
                        // TaskLambda kinds 1 to 5 in this menu each pair with one item. Kind 1
                        // belongs to this first item.
                        onComplete = new TaskLambda(vm, t, onClose, (byte) 1);
                        $composer.updateRememberedValue(onComplete);
                    }
                    Widgets.menuItem(completeIcon, str1, null, false, false, (Action) onComplete, $composer, 0, 28);

                    // The progress item is shown only for tasks that are not completed. The
                    // completed case emits an empty group under a different key.
                    if (!completed) {
                        $composer.startReplaceGroup(2049062572);
                        // The icon is cached in a static field. The first use builds it from the
                        // path commands below and stores it, and later passes reuse the stored
                        // vector.
                        ImageVector progressIcon = PriorityWidgets.playCircleOutline;
                        if (progressIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.PlayCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(Colors.BLACK);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(10.0F, 16.5F);
                            path.lineToRelative(6.0F, -4.5F);
                            path.lineToRelative(-6.0F, -4.5F);
                            path.verticalLineToRelative(9.0F);
                            path.close();
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            // Adds the path with a solid black fill, then builds the vector.
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            progressIcon = builder.build();
                            PriorityWidgets.playCircleOutline = progressIcon;
                        }
                        // The label depends on whether the task's status is InProcess.
                        String progressLabel = t.status == TaskStatus.InProcess ? "Not in progress any more" : "Mark as in progress";
                        boolean invalidProgress = $composer.changed(onClose) | $composer.changedInstance(vm) | $composer.changedInstance(t);
                        Object onProgress = $composer.rememberedValue();
                        if (invalidProgress || onProgress == Empty.VALUE) {
                            // TaskLambda kind 2 belongs to the progress item.
                            onProgress = new TaskLambda(vm, t, onClose, (byte) 2);
                            $composer.updateRememberedValue(onProgress);
                        }
                        Widgets.menuItem(progressIcon, progressLabel, null, false, false, (Action) onProgress, $composer, 0, 28);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(-903290055);
                        $composer.endGroup(false);
                    }

                    ImageVector todayIcon = TodayIcons.today();
                    // today is part of this check because DueLambda captures it along with vm, t
                    // and onClose.
                    boolean invalidToday = $composer.changed(onClose) | $composer.changedInstance(vm) | $composer.changedInstance(t) | $composer.changedInstance(today);
                    Object onDueToday = $composer.rememberedValue();
                    if (invalidToday || onDueToday == Empty.VALUE) {
                        // DueLambda kind 0 sets the due date for "Due today" and kind 1 for "Due
                        // tomorrow", both working from the captured today.
                        onDueToday = new DueLambda(vm, t, today, onClose, (byte) 0);
                        $composer.updateRememberedValue(onDueToday);
                    }
                    Widgets.menuItem(todayIcon, "Due today", null, false, false, (Action) onDueToday, $composer, 0x30, 28);

                    ImageVector tomorrowIcon = Widgets.tomorrowIcon();
                    boolean invalidTomorrow = $composer.changed(onClose) | $composer.changedInstance(vm) | $composer.changedInstance(t) | $composer.changedInstance(today);
                    Object onDueTomorrow = $composer.rememberedValue();
                    if (invalidTomorrow || onDueTomorrow == Empty.VALUE) {
                        onDueTomorrow = new DueLambda(vm, t, today, onClose, (byte) 1);
                        $composer.updateRememberedValue(onDueTomorrow);
                    }
                    Widgets.menuItem(tomorrowIcon, "Due tomorrow", null, false, false, (Action) onDueTomorrow, $composer, 0x30, 28);

                    // Each branch opens its own group with its own key, and a single end after the
                    // if/else closes whichever one was opened. Moving that end into only one
                    // branch would leave the groups unbalanced.
                    if (!completed) {
                        $composer.startReplaceGroup(2049080444);
                        // The snooze label changes when snoozedUntil is set. The onSnooze callback
                        // is passed through from the fields without being remembered.
                        Widgets.menuItem(SnoozeIcons.snooze(), t.snoozedUntil != null ? "Snoozed \u00b7 change\u2026" : "Snooze\u2026", null, false,
                                false, onSnooze, $composer, 0, 28);
                    } else {
                        $composer.startReplaceGroup(-902905159);
                    }
                    $composer.endGroup(false);

                    // The picker shows t.priority, and its callback is remembered under the same
                    // three-value rule.
                    int priority = t.priority;
                    Modifier priorityModifier = Modifiers.padding(ModifierCompanion.INSTANCE, 20.0F, 4.0F);
                    boolean invalidPriority = $composer.changed(onClose) | $composer.changedInstance(vm) | $composer.changedInstance(t);
                    Object onPriority = $composer.rememberedValue();
                    if (invalidPriority || onPriority == Empty.VALUE) {
                        // PriorityLambda kind 23 captures vm, t and onClose.
                        onPriority = new PriorityLambda(vm, t, onClose, (byte) 23);
                        $composer.updateRememberedValue(onPriority);
                    }
                    PriorityWidgets.priorityPicker(priority, priorityModifier, (ConfigurationAction) onPriority, $composer, 48, 0);
                    // A divider separates the date and priority items from the list, subtask,
                    // copy, history and delete items that follow.
                    Dividers.divider(Modifiers.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 1), 0.0F, 0L, $composer, 6, 6);

                    // Same lazy build-and-cache pattern as above, this time for the move icon
                    // stored in FileIcons.driveFileMove.
                    ImageVector moveIcon = FileIcons.driveFileMove;
                    if (moveIcon == null) {
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.DriveFileMove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(20.0F, 6.0F);
                        path.horizontalLineToRelative(-8.0F);
                        path.lineToRelative(-2.0F, -2.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 8.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(14.0F, 18.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(14.0F, 8.0F);
                        path.lineToRelative(5.0F, 5.0F);
                        path.lineToRelative(-5.0F, 5.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        moveIcon = builder.build();
                        FileIcons.driveFileMove = moveIcon;
                    }
                    // onMove is passed straight from the fields and is not remembered.
                    Widgets.menuItem(moveIcon, "Move to another list\u2026", null, false, false, onMove, $composer, 48, 28);

                    // This item's label depends on whether the task already has a parentUid. It
                    // runs onAddSub, which comes straight from the fields.
                    Widgets.menuItem(SubtaskIcons.subtask(), t.parentUid != null ? "Subtask \u00b7 change\u2026" : "Make it a subtask of\u2026",
                            null, false, false, onAddSub, $composer, 0, 28);

                    ImageVector addSubtaskIcon = SubtaskIcons.subtask();
                    boolean invalidAddSubtask = $composer.changed(onClose) | $composer.changedInstance(vm) | $composer.changedInstance(t);
                    Object onAddSubtask = $composer.rememberedValue();
                    if (invalidAddSubtask || onAddSubtask == Empty.VALUE) {
                        // TaskLambda kind 3 belongs to "Add a subtask", which is separate from the
                        // item above.
                        onAddSubtask = new TaskLambda(vm, t, onClose, (byte) 3);
                        $composer.updateRememberedValue(onAddSubtask);
                    }
                    Widgets.menuItem(addSubtaskIcon, "Add a subtask", null, false, false, (Action) onAddSubtask, $composer, 48, 28);

                    // The copy icon is built once and cached in FileIcons.contentCopy.
                    ImageVector copyIcon = FileIcons.contentCopy;
                    if (copyIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(16.0F, 1.0F);
                        path.lineTo(4.0F, 1.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(4.0F, 3.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.lineTo(16.0F, 1.0F);
                        path.close();
                        path.moveTo(19.0F, 5.0F);
                        path.lineTo(8.0F, 5.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(19.0F, 21.0F);
                        path.lineTo(8.0F, 21.0F);
                        path.lineTo(8.0F, 7.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.verticalLineToRelative(14.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        copyIcon = builder.build();
                        FileIcons.contentCopy = copyIcon;
                    }
                    boolean invalidDuplicate = $composer.changed(onClose) | $composer.changedInstance(vm) | $composer.changedInstance(t);
                    Object onDuplicate = $composer.rememberedValue();
                    if (invalidDuplicate || onDuplicate == Empty.VALUE) {
                        // TaskLambda kind 4 belongs to "Duplicate".
                        onDuplicate = new TaskLambda(vm, t, onClose, (byte) 4);
                        $composer.updateRememberedValue(onDuplicate);
                    }
                    Widgets.menuItem(copyIcon, "Duplicate", null, false, false, (Action) onDuplicate, $composer, 48, 28);

                    // The history icon is built once and cached in Dividers.history.
                    ImageVector historyIcon = Dividers.history;
                    if (historyIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(13.0F, 3.0F);
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.lineTo(1.0F, 12.0F);
                        path.lineToRelative(3.89F, 3.89F);
                        path.lineToRelative(0.07F, 0.14F);
                        path.lineTo(9.0F, 12.0F);
                        path.lineTo(6.0F, 12.0F);
                        path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                        path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.lineToRelative(-1.42F, 1.42F);
                        path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.close();
                        path.moveTo(12.0F, 8.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(4.28F, 2.54F);
                        path.lineToRelative(0.72F, -1.21F);
                        path.lineToRelative(-3.5F, -2.08F);
                        path.lineTo(13.5F, 8.0F);
                        path.lineTo(12.0F, 8.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        historyIcon = builder.build();
                        Dividers.history = historyIcon;
                    }
                    // onHistory is used as given, without a remembered slot.
                    Widgets.menuItem(historyIcon, "History\u2026", null, false, false, onHistory, $composer, 48, 28);

                    // The delete icon is built once and cached in DeleteIcons.delete.
                    ImageVector deleteIcon = DeleteIcons.delete;
                    if (deleteIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(6.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        path.moveTo(19.0F, 4.0F);
                        path.horizontalLineToRelative(-3.5F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineTo(4.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        deleteIcon = builder.build();
                        DeleteIcons.delete = deleteIcon;
                    }
                    boolean invalidDelete = $composer.changed(onClose) | $composer.changedInstance(vm) | $composer.changedInstance(t);
                    Object onDelete = $composer.rememberedValue();
                    if (invalidDelete || onDelete == Empty.VALUE) {
                        // TaskLambda kind 5 belongs to "Delete".
                        onDelete = new TaskLambda(vm, t, onClose, (byte) 5);
                        $composer.updateRememberedValue(onDelete);
                    }
                    // Delete is the only item in this file that passes true as the fifth menuItem
                    // argument.
                    Widgets.menuItem(deleteIcon, "Delete", null, false, true, (Action) onDelete, $composer, 0x6030, 12);
                } else {
                    $composer.skipToGroupEnd();
                }

                // Reached on both the drawn path and the skipped path.
                return Unit.INSTANCE;
            }
        }
    }
}
