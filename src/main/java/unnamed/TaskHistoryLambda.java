/*
 * Builds six different composable bodies behind one ContentFunction. Each constructor stores a
 * kind from 0 to 5, and spreads its captured values over the shared Object slots first to fifth
 * and the two MutableState slots. invoke switches on kind, casts those slots back to their types
 * and emits UI through the Composer. The bodies are a reminder menu with a custom reminder editor,
 * a list of tasks to plan for a day, a device pairing form, a save button, a task version history
 * with restore, and an alert dialog. Every body follows the same pattern: skip when nothing
 * changed, open and close replace groups in matching pairs, and cache handlers in remembered slots
 * keyed on what they capture.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;

/**
 * One instance holds exactly one body. Which slots matter, and what type each Object slot holds,
 * depends on kind, so a slot must be cast to the type its constructor stored for that kind.
 */
public final class TaskHistoryLambda implements ContentFunction {
    /**
     * Chooses the branch in invoke. The constructors set it to 3, 2, 4, 0, 5 or 1, and it never
     * changes afterwards, so 5 is the only value that reaches the default branch.
     */
    public final byte kind;
    /**
     * Captured values whose type changes with kind. For example, first holds the current
     * TaskDetails for kind 4 but the day's task list for kind 1. invoke casts each slot back
     * before use.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The state holders each body reads or hands to its handlers. For kind 4 they are the versions
     * list and the expanded index. For kind 0 they are the selected reminders and the custom
     * editor visibility. For kind 2 they are the pairing state and the paired value. For kind 3
     * they are the name and the saving flag.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final Object fifth;

    /**
     * Builds the save button body (kind 3). Parameter names match the slot each value lands in,
     * not the position of the argument, so the fifth argument fills fourth and the fourth argument
     * fills fifth.
     */
    public TaskHistoryLambda(Action first, MutableState firstState, MutableState secondState, MutableState fifth, MutableState fourth, NamedEntry second, TaskListViewModel third) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstState = firstState;
        this.secondState = secondState;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    // Version history of a task, newest first, with a restore button on the expanded entry.
    private final Object historyContent(Object composerArg, Object changedArg) {
        // The slot layout comes from the kind 4 constructor: the current task, the view model, the
        // task id, the callback run after a restore, and the settings state whose tasks list is
        // passed to the field formatters.
        TaskDetails current = (TaskDetails) this.first;
        TaskListViewModel viewModel = (TaskListViewModel) this.second;
        String taskId = (String) this.third;
        Action onRestored = (Action) this.fourth;
        State settings = (MutableState) this.fifth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 and the low two bits of changed come from the caller. When they show no change and
        // the composer allows skipping, control jumps to skipToGroupEnd at the bottom, and the
        // list is not emitted again.
        boolean shouldRun = composer.shouldExecute(changed & 1, (changed & 3) != 2);
        kotlin.Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            // A null versions list emits nothing and just returns unit. An empty list, or a
            // missing current task, gets the message below instead.
            List versions = (List) firstState.getValue();
            if (versions != null) {
                boolean empty = versions.isEmpty();
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                if (empty || current == null) {
                    // The message path and the list path open different replace groups, so the
                    // composer can swap one for the other when versions arrive.
                    composer.startReplaceGroup(-412205756);
                    // Muted text padded by 20. This path returns right after closing its group, so
                    // none of the list code below runs.
                    Texts.text("No earlier versions yet. WelraNix keeps the last 25 versions of a task from the first change it sees.",
                            Modifiers.padding(modifier, 20.0F), ((ColorScheme) composer.consume(ColorSchemeLocal.local)).mutedTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 54, 0, 262136);
                    composer.endReplaceGroup(false);
                    return unit;
                }
                // An empty group marks the list path. It is closed at once, so the per-entry
                // groups below are siblings rather than children of it.
                composer.startReplaceGroup(-411935715);
                composer.endReplaceGroup(false);
                Iterator iterator = versions.iterator();
                int index = 0;
                // index counts from 0 alongside the iterator. nextIndex is used both to look up
                // the older neighbour and as the next value of the loop counter.
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // The counter turns negative only by overflowing past Integer.MAX_VALUE; that
                    // case is handed to Lists.throwIndexOverflow.
                    if (index < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    TaskVersion version = (TaskVersion) item;
                    List fields = TodoMerge.mergeFields;
                    // With the list newest first, the entry after this one is the version it
                    // replaced. The last entry has no neighbour, so getOrNull gives null and its
                    // change list is empty. For three versions, index 0 is compared with 1, index
                    // 1 with 2, and index 2 with nothing.
                    TaskVersion older = (TaskVersion) CollectionUtils.getOrNull(nextIndex, versions);
                    List changes = older == null ? EmptyList.INSTANCE : TodoMerge.differingMergeFields(older.task, ((TaskVersion) versions.get(index)).task);
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // The click handler closes over index and the expanded-index state. It is
                    // rebuilt only when this slot's index differs from the last composition or the
                    // slot is still empty; otherwise the cached instance is reused.
                    boolean indexChanged = composer.changed(index);
                    Object onClick = composer.rememberedValue();
                    MutableState expandedIndex = this.secondState;
                    EmptyMarker emptyMarker = Remembered.EMPTY;
                    if (indexChanged || onClick == emptyMarker) {
                        onClick = new IndexedStateLambda(index, expandedIndex, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // The whole entry is clickable and padded with 20 and 10 as passed to
                    // paddingXY. A click runs the remembered handler built over the expanded-index
                    // state.
                    Modifier entryModifier = Modifiers.paddingXY(UiParts.clickable(fullWidth, false, null, null, (Action) onClick, 15), 20.0F, 10.0F);
                    // Opens a column node with top arrangement and start alignment. First the node
                    // is created on first insertion or reused on recomposition. Then its measure
                    // policy, composition locals, key hash and modifier are set, in that order.
                    ColumnPolicy columnPolicy = ColumnFactory.measurePolicy(Arrangements.top, ComposerKeys.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = Modifiers.materialize(composer, entryModifier);
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
                    // inserting is true the first time this spot is composed, when a new layout
                    // node must be built. On later passes the existing node is reused with
                    // useNode.
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposerKeys.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposerKeys.setLocals;
                    Updater.set(setLocals, composer, columnLocals);
                    Integer columnKey = columnKeyHash;
                    NodeSetter setKeyHash = ComposerKeys.setCompositeKeyHash;
                    Updater.set(setKeyHash, composer, columnKey);
                    Updater.init(composer);
                    NodeSetter setModifier = ComposerKeys.setModifier;
                    Updater.set(setModifier, composer, columnModifier);
                    HorizontalArrangement rowArrangement = Arrangements.start;
                    State expanded = expandedIndex;
                    // A nested row for the time text and the source label, aligned to the top and
                    // starting at the start edge.
                    RowPolicy rowPolicy = RowFactory.measurePolicy(rowArrangement, ComposerKeys.top, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = Modifiers.materialize(composer, modifier);
                    composer.startReusableNode();
                    // The same create-or-reuse step, this time for the row node.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, rowLocals);
                    // The row sets its key hash through ComposeUtils instead of calling
                    // Updater.set directly as the column does.
                    ComposeUtils.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, rowModifier);
                    String timestamp = version.timestamp;
                    TaskDetails snapshot = version.task;
                    String when = TodoMerge.formatRelativeTime(timestamp);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    CompositionLocal typographyLocal = TypographyLocal.local;
                    Texts.text(when, weight, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0,
                            131068);
                    String source = version.source;
                    String sourceLabel;
                    // The three known source values map to fixed labels. Any other string falls
                    // through to "How it was".
                    switch (source) {
                        case "created":
                            sourceLabel = "Created";
                            break;
                        case "here":
                            sourceLabel = "Changed here";
                            break;
                        case "elsewhere":
                            sourceLabel = "Changed on another device";
                            break;
                        default:
                            sourceLabel = "How it was";
                            break;
                    }
                    TextStyle sourceStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                    CompositionLocal colorLocal = ColorSchemeLocal.local;
                    Texts.text(sourceLabel, null, ((ColorScheme) composer.consume(colorLocal)).mutedTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sourceStyle, composer, 0, 0,
                            131066);
                    // Closes the row node opened above. The true argument pairs this end with
                    // startReusableNode rather than with a plain replace group.
                    composer.endReplaceGroup(true);
                    String summary;
                    // An empty change list means one of two things: this is the oldest entry,
                    // which has nothing to compare with, or its merge fields equal those of its
                    // predecessor. With 4 versions, index 3 reads "First version kept", while an
                    // unchanged index 1 reads "No visible change".
                    if (changes.isEmpty()) {
                        composer.startReplaceGroup(-2099633491);
                        composer.endReplaceGroup(false);
                        summary = index == versions.size() - 1 ? "First version kept" : "No visible change";
                    } else {
                        composer.startReplaceGroup(-2099630810);
                        // The field label function captures nothing, so it is remembered once with
                        // no keys.
                        Object labelOf = composer.rememberedValue();
                        if (labelOf == emptyMarker) {
                            labelOf = new FieldNameLambda((byte) 14);
                            composer.updateRememberedValue(labelOf);
                        }
                        // The changed fields are joined with ", " after each field is turned into
                        // text by the remembered function. Two changed fields give one line
                        // listing both.
                        summary = CollectionUtils.joinToString(changes, ", ", null, null, (UnitAction) labelOf, 30);
                        composer.endReplaceGroup(false);
                    }
                    TextStyle summaryStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                    Texts.text(summary, null, ((ColorScheme) composer.consume(colorLocal)).mutedTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0,
                            131066);
                    // Only the entry whose index equals the expanded-index state shows the restore
                    // section. A null state expands no entry.
                    Integer expandedValue = (Integer) expanded.getValue();
                    if (expandedValue != null && expandedValue.intValue() == index) {
                        composer.startReplaceGroup(-663812114);
                        // Compares the live task against this snapshot. The list therefore
                        // describes what restoring would change now, not what this version changed
                        // at the time.
                        ArrayList restoreChanges = TodoMerge.differingMergeFields(current, snapshot);
                        Updater.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        // No difference means the snapshot already matches the current task in
                        // every merge field. Only a note is shown, and no restore button is
                        // offered.
                        if (restoreChanges.isEmpty()) {
                            composer.startReplaceGroup(-2099619304);
                            Texts.text("This is how the task is now.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 6, 0, 131070);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-663559929);
                            Texts.text("Restoring would change", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, ((Typography) composer.consume(typographyLocal)).labelStyle, composer, 6, 0, 131070);
                            composer.startReplaceGroup(-2099611551);
                            int size = restoreChanges.size();
                            int changeIndex = 0;
                            // Each differing field shows its label in the accent colour, followed
                            // by a line with the current value and the snapshot value. Both values
                            // are produced by the field's own format function, given the settings'
                            // tasks list.
                            while (changeIndex < size) {
                                Object entry = restoreChanges.get(changeIndex);
                                changeIndex++;
                                MergeField change = (MergeField) entry;
                                String label = change.label;
                                ContentFunction getter = change.format;
                                Modifier labelModifier = Modifiers.paddingEdges(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                                CompositionLocal typography = TypographyLocal.local;
                                TextStyle smallLabelStyle = ((Typography) composer.consume(typography)).smallLabelStyle;
                                Texts.text(label, labelModifier, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        smallLabelStyle, composer, 48, 0, 131064);
                                // Old value, arrow, value after restoring; both shortened to 200 characters.
                                Texts.text(ComposeUtils.concat(StringUtils.truncate((String) getter.invoke(current, ((WidgetState) settings.getValue()).tasks), 200), "  \u2192  ",
                                        StringUtils.truncate((String) getter.invoke(snapshot, ((WidgetState) settings.getValue()).tasks), 200)), null, 0L, 0L, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodyStyle, composer, 0, 0, 131070);
                            }
                            // Closes the per-field group. A spacer of 8 and the restore button
                            // follow, both inside the group opened for the non-empty case.
                            composer.endReplaceGroup(false);
                            Updater.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                            // Uses | rather than || so that every changed call runs and records
                            // its key, keeping the remembered slots in step. The restore action is
                            // rebuilt when any of its five captured values changes.
                            boolean keysChanged = composer.changedInstance(current) | composer.changedInstance(version) | composer.changedInstance(viewModel) | composer.changed(taskId) | composer.changed(onRestored);
                            Object onRestore = composer.rememberedValue();
                            if (keysChanged || onRestore == emptyMarker) {
                                // The action captures the current task, the chosen version, the
                                // callback, the view model and the task id.
                                onRestore = new TaskActionLambda(current, version, onRestored, viewModel, taskId);
                                composer.updateRememberedValue(onRestore);
                            }
                            Buttons.button((Action) onRestore, null, false, null, null, null, null, null, ButtonContents.restore, composer, 805306368, 510);
                            composer.endReplaceGroup(false);
                        }
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-662754053);
                        composer.endReplaceGroup(false);
                    }
                    // Closes the entry's column node, which was opened before the row.
                    composer.endReplaceGroup(true);
                    // Dividers appear only between entries. With 3 versions, one follows index 0
                    // and one follows index 1, but none follows index 2. Both branches open a
                    // group, so the single end below always has a group to close.
                    if (index < versions.size() - 1) {
                        composer.startReplaceGroup(-398838616);
                        Dividers.divider(Modifiers.paddingXYDefault(modifier, 20.0F, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    } else {
                        composer.startReplaceGroup(520957649);
                    }
                    composer.endReplaceGroup(false);
                    // The counter advances only after the entry has been fully emitted.
                    index = nextIndex;
                }
            }
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Dispatches on kind. Kind 4 delegates to historyContent; every other body is written inline,
     * and kind 5 falls to the default branch.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Shared values read once before the switch, so every branch can use them.
        NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker emptyMarker = Remembered.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Kind 0 slots: the task, the current time, the toggle callback, the due value
                    // (which may be null) and the state for the day-and-time picker. firstState
                    // holds the selected reminders and secondState the custom editor visibility.
                    TaskDetails task = (TaskDetails) this.first;
                    ZonedDateTime now = (ZonedDateTime) this.second;
                    UnitAction onToggle = (UnitAction) this.third;
                    LocalTimeResult due = (LocalTimeResult) this.fourth;
                    MutableState showPicker = (MutableState) this.fifth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String dueDate = task.due;
                        String dueTime = task.start;
                        List presets = ReminderFormatter.reminderOptions;
                        // Parsing the due string in the zone of now decides which presets are
                        // offered. No parse gives fixed times from now. A due value with a time
                        // gives offsets before that time. A date-only due gives offsets from the
                        // start of that day.
                        LocalTimeResult parsedDue = DateUtil.parseLocalDateTime(dueDate, now.getZone());
                        ArrayList options;
                        if (parsedDue == null) {
                            // No due date: offer fixed times from now on.
                            LocalDate today = now.toLocalDate();
                            // Two hours are added and the result is rounded down to the hour. At
                            // 14:30 this gives 16:00; at 17:10 it gives 19:00.
                            ZonedDateTime inTwoHours = now.plusHours(2L).truncatedTo(ChronoUnit.HOURS);
                            ChronoZonedDateTime thisEvening = today.atTime(18, 0).atZone(now.getZone());
                            ZonedDateTime tomorrowMorning = today.plusDays(1L).atTime(9, 0).atZone(now.getZone());
                            ChronoZonedDateTime nextWorkdayMorning = DateUtil.nextWorkday(today).atTime(9, 0).atZone(now.getZone());
                            TimeList times = Lists.createList();
                            times.add(inTwoHours);
                            // This evening at 18:00 is offered only when it is later than the
                            // two-hour slot. At 17:10 the slot is 19:00, so the evening option is
                            // left out.
                            if (thisEvening.isAfter(inTwoHours)) {
                                times.add(thisEvening);
                            }
                            times.add(tomorrowMorning);
                            // The next workday morning is added only if it is later than tomorrow
                            // morning. When the next workday is tomorrow, the two times are equal
                            // and the morning is not listed twice.
                            if (nextWorkdayMorning.isAfter(tomorrowMorning)) {
                                times.add(nextWorkdayMorning);
                            }
                            // distinct drops any equal times before labels are built.
                            TimeList distinctTimes = Lists.distinct(times);
                            options = new ArrayList<>(Lists.collectionSizeOrDefault(distinctTimes, 10));
                            ListIterator iterator = distinctTimes.listIterator(0);
                            while (iterator.hasNext()) {
                                ZonedDateTime time = (ZonedDateTime) iterator.next();
                                LocalDateTime localTime = time.toLocalDateTime();
                                // Each time is labelled relative to now and stored as an absolute
                                // instant string. The resulting option therefore does not follow
                                // later changes to the due date.
                                String label = DateUtil.formatDateTime(new LocalTimeResult(localTime, true), now);
                                Instant instant = time.toInstant();
                                String isoTime = DateUtil.formatInstant(instant);
                                AbsoluteTime absoluteTime = new AbsoluteTime(isoTime);
                                options.add(new ReminderOption(label, absoluteTime));
                            }
                        } else if (parsedDue.hasTime) {
                            // Offsets in seconds before a due time.
                            Iterable offsets = Lists.listOf(new Long[]{0L, -300L, -900L, -1800L, -3600L, -86400L});
                            // Six options for a timed due: at the due time itself, and 5, 15, 30
                            // and 60 minutes before it, plus one day before.
                            options = new ArrayList<>(Lists.collectionSizeOrDefault(offsets, 10));
                            for (Number offset : (Iterable<Number>) offsets) {
                                long seconds = offset.longValue();
                                String label = ReminderFormatter.describe(new RelativeTime(seconds, "due"), dueDate, dueTime, now);
                                RelativeTime reminder = new RelativeTime(seconds, "due");
                                options.add(new ReminderOption(label, reminder));
                            }
                        } else {
                            // Offsets in seconds from the start of a due day.
                            Iterable offsets = Lists.listOf(new Long[]{32400L, -54000L, -140400L, -572400L});
                            // Four options for a date-only due. 32400 s is 09:00 on the due day.
                            // -54000 s is 09:00 the day before. -140400 s is 09:00 two days
                            // before. -572400 s is 09:00 seven days before.
                            options = new ArrayList<>(Lists.collectionSizeOrDefault(offsets, 10));
                            for (Number offset : (Iterable<Number>) offsets) {
                                long seconds = offset.longValue();
                                // The label is built from the same offset relative to "due", using
                                // the raw due and start strings of the task.
                                String label = ReminderFormatter.describe(new RelativeTime(seconds, "due"), dueDate, dueTime, now);
                                RelativeTime reminder = new RelativeTime(seconds, "due");
                                options.add(new ReminderOption(label, reminder));
                            }
                        }
                        // Emits one menu item per option. An item is checked when any currently
                        // selected reminder is the same as the option's time.
                        composer.startReplaceGroup(-1416604050);
                        MutableState reminders = this.firstState;
                        int size = options.size();
                        int optionIndex = 0;
                        while (optionIndex < size) {
                            Object entry = options.get(optionIndex);
                            optionIndex++;
                            ReminderOption option = (ReminderOption) entry;
                            String label = option.label;
                            List currentReminders = (List) reminders.getValue();
                            // selected starts false, so with no reminders every option is shown
                            // unchecked.
                            boolean selected = false;
                            if (currentReminders == null || !currentReminders.isEmpty()) {
                                for (Reminder reminder : (List<Reminder>) currentReminders) {
                                    if (ReminderFormatter.isSameReminder(reminder, option.time)) {
                                        selected = true;
                                        break;
                                    }
                                }
                            }
                            // The toggle handler is rebuilt when the callback or the option
                            // instance changes. It also captures the reminder state.
                            boolean keysChanged = composer.changed(onToggle) | composer.changedInstance(option);
                            Object onClick = composer.rememberedValue();
                            if (keysChanged || onClick == emptyMarker) {
                                onClick = new ExpandAction(option, onToggle, reminders, (byte) 23);
                                composer.updateRememberedValue(onClick);
                            }
                            ActionItem.menuItem(null, label, null, selected, false, (Action) onClick, composer, 6, 20);
                        }
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(-1416599769);
                        // Reminders that match none of the offered options are listed separately.
                        Iterable currentReminders = (List) reminders.getValue();
                        // Collects the reminders that match none of the options built above. These
                        // are shown checked below, with the same toggle callback as the presets.
                        ArrayList custom = new ArrayList<>();
                        for (Object element : currentReminders) {
                            Reminder reminder = (Reminder) element;
                            boolean matchesOption = false;
                            // With an empty options list nothing can match, so every reminder
                            // counts as custom.
                            if (!options.isEmpty()) {
                                int optionCount = options.size();
                                int matchIndex = 0;
                                while (matchIndex < optionCount) {
                                    Object candidate = options.get(matchIndex);
                                    matchIndex++;
                                    if (ReminderFormatter.isSameReminder(((ReminderOption) candidate).time, reminder)) {
                                        matchesOption = true;
                                        break;
                                    }
                                }
                            }
                            if (!matchesOption) {
                                custom.add(element);
                            }
                        }
                        int customCount = custom.size();
                        int customIndex = 0;
                        while (customIndex < customCount) {
                            Object entry = custom.get(customIndex);
                            customIndex++;
                            Reminder reminder = (Reminder) entry;
                            // Custom reminders get a task-aware description from ReminderFormatter
                            // instead of an option label.
                            String label = ReminderFormatter.describeForTask(reminder, task, now);
                            boolean keysChanged = composer.changed(onToggle) | composer.changedInstance(reminder);
                            Object onClick = composer.rememberedValue();
                            if (keysChanged || onClick == emptyMarker) {
                                onClick = new ExpandAction(reminder, onToggle, reminders, (byte) 24);
                                composer.updateRememberedValue(onClick);
                            }
                            // Custom items are always passed as selected, because each one stands
                            // for a reminder that is already set.
                            ActionItem.menuItem(null, label, null, true, false, (Action) onClick, composer, 3078, 20);
                        }
                        composer.endReplaceGroup(false);
                        // The divider separates the reminder items from the custom editor and the
                        // day-and-time entry.
                        Dividers.divider(Modifiers.paddingXYDefault(modifier, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
                        // The custom editor appears only when the due slot is non-null. Without a
                        // due value, the menu goes straight to the day-and-time entry.
                        if (due != null) {
                            boolean hasTime = due.hasTime;
                            composer.startReplaceGroup(-964570383);
                            MutableState showCustom = this.secondState;
                            // While the editor is hidden, a "Custom…" item is shown instead. Its
                            // handler is built once over the visibility state, so it needs no
                            // keys.
                            if (!(Boolean) showCustom.getValue()) {
                                composer.startReplaceGroup(-1416590388);
                                ImageVector addIcon = TaskUiUtils.addIcon();
                                Object onClick = composer.rememberedValue();
                                if (onClick == emptyMarker) {
                                    onClick = new ClickHandler(showCustom, (byte) 8);
                                    composer.updateRememberedValue(onClick);
                                }
                                ActionItem.menuItem(addIcon, "Custom\u2026", null, false, false, (Action) onClick, composer, 196656, 28);
                                composer.endReplaceGroup(false);
                            } else {
                                composer.startReplaceGroup(-964472671);
                                // Six remembered slots follow in a fixed order. rememberedValue
                                // reads slots by position, so reordering them, adding one, or
                                // making one conditional would hand each state the wrong cached
                                // value.
                                Object remembered = composer.rememberedValue();
                                if (remembered == emptyMarker) {
                                    // The default amount depends on whether the due value has a
                                    // time: 90 with minutes as the unit for a timed due, 2 with
                                    // days for a date-only due.
                                    remembered = MailFilterUtils.wrapValue(hasTime ? 90 : 2);
                                    composer.updateRememberedValue(remembered);
                                }
                                MutableState amount = (MutableState) remembered;
                                Object rememberedUnit = composer.rememberedValue();
                                if (rememberedUnit == emptyMarker) {
                                    rememberedUnit = MailFilterUtils.wrapValue(hasTime ? ReminderUnit.Minutes : ReminderUnit.Days);
                                    composer.updateRememberedValue(rememberedUnit);
                                }
                                MutableState unitState = (MutableState) rememberedUnit;
                                Object rememberedBefore = composer.rememberedValue();
                                if (rememberedBefore == emptyMarker) {
                                    rememberedBefore = MailFilterUtils.wrapValue(Boolean.TRUE);
                                    composer.updateRememberedValue(rememberedBefore);
                                }
                                MutableState beforeDue = (MutableState) rememberedBefore;
                                Object rememberedAnchor = composer.rememberedValue();
                                if (rememberedAnchor == emptyMarker) {
                                    rememberedAnchor = MailFilterUtils.wrapValue("due");
                                    composer.updateRememberedValue(rememberedAnchor);
                                }
                                MutableState anchor = (MutableState) rememberedAnchor;
                                Object rememberedTime = composer.rememberedValue();
                                if (rememberedTime == emptyMarker) {
                                    // The editor's time of day starts at 09:00, and its time
                                    // picker starts hidden.
                                    rememberedTime = MailFilterUtils.wrapValue(LocalTime.of(9, 0));
                                    composer.updateRememberedValue(rememberedTime);
                                }
                                MutableState timeOfDay = (MutableState) rememberedTime;
                                Object rememberedPicker = composer.rememberedValue();
                                if (rememberedPicker == emptyMarker) {
                                    rememberedPicker = MailFilterUtils.wrapValue(Boolean.FALSE);
                                    composer.updateRememberedValue(rememberedPicker);
                                }
                                MutableState showTimePicker = (MutableState) rememberedPicker;
                                // The unit chips offered are the minute options list for a timed
                                // due, and only days and weeks otherwise.
                                List units = hasTime ? ReminderUnit.minuteOptions : Lists.listOf(new ReminderUnit[]{ReminderUnit.Days, ReminderUnit.Weeks});
                                Modifier padded = Modifiers.paddingXY(modifier, 20.0F, 8.0F);
                                SpacingAlignment columnAlignment = new SpacingAlignment((byte) 0);
                                // The editor column has 8 spacing and holds the amount-and-unit
                                // row, the anchor controls and the confirm button.
                                ColumnPolicy columnPolicy = ColumnFactory.measurePolicy(new Spacing(8.0F, columnAlignment), ComposerKeys.start, composer, 6);
                                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap columnLocals = composer.currentCompositionLocalMap();
                                Modifier columnModifier = Modifiers.materialize(composer, padded);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter setMeasurePolicy = ComposerKeys.setMeasurePolicy;
                                Updater.set(setMeasurePolicy, composer, columnPolicy);
                                NodeSetter setLocals = ComposerKeys.setLocals;
                                Updater.set(setLocals, composer, columnLocals);
                                Integer columnKey = columnKeyHash;
                                NodeSetter setKeyHash = ComposerKeys.setCompositeKeyHash;
                                Updater.set(setKeyHash, composer, columnKey);
                                Updater.init(composer);
                                NodeSetter setModifier = ComposerKeys.setModifier;
                                Updater.set(setModifier, composer, columnModifier);
                                VerticalAlignment centerVertically = ComposerKeys.centerVertically;
                                SpacingAlignment rowAlignment = new SpacingAlignment((byte) 0);
                                // A row with the number picker and the unit chips, centred
                                // vertically with 8 spacing.
                                RowPolicy rowPolicy = RowFactory.measurePolicy(new Spacing(8.0F, rowAlignment), centerVertically, composer, 54);
                                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap rowLocals = composer.currentCompositionLocalMap();
                                Modifier rowModifier = Modifiers.materialize(composer, modifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(setMeasurePolicy, composer, rowPolicy);
                                Updater.set(setLocals, composer, rowLocals);
                                ComposeUtils.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                                Updater.set(setModifier, composer, rowModifier);
                                int amountValue = ((Number) amount.getValue()).intValue();
                                Object onAmountChange = composer.rememberedValue();
                                if (onAmountChange == emptyMarker) {
                                    onAmountChange = new ValueChangeHandler(amount, (byte) 14);
                                    composer.updateRememberedValue(onAmountChange);
                                }
                                // The amount picker is bounded by NumberRange(0, 999, 1). Its
                                // remembered change handler writes into the amount state.
                                ActionItem.numberPicker(amountValue, (UnitAction) onAmountChange, null, new NumberRange(0, 999, 1), composer, 48, 4);
                                // The unit chips sit in their own horizontally scrolling row with
                                // 6 spacing, so a long unit list does not squeeze the picker.
                                Modifier scrollModifier = Buttons.horizontalScroll(modifier, Buttons.rememberScrollState(composer), false);
                                SpacingAlignment unitAlignment = new SpacingAlignment((byte) 0);
                                RowPolicy unitRowPolicy = RowFactory.measurePolicy(new Spacing(6.0F, unitAlignment), ComposerKeys.top, composer, 6);
                                int unitRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap unitRowLocals = composer.currentCompositionLocalMap();
                                Modifier unitRowModifier = Modifiers.materialize(composer, scrollModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(setMeasurePolicy, composer, unitRowPolicy);
                                Updater.set(setLocals, composer, unitRowLocals);
                                ComposeUtils.setCompositeKeyHash(unitRowKeyHash, composer, setKeyHash, composer);
                                Updater.set(setModifier, composer, unitRowModifier);
                                composer.startReplaceGroup(1945375924);
                                for (ReminderUnit unitOption : (List<ReminderUnit>) units) {
                                    // A chip is selected when its unit is the one held in
                                    // unitState; enum constants are compared by identity.
                                    boolean selected = (ReminderUnit) unitState.getValue() == unitOption;
                                    // The select handler captures the unit, so its cache is keyed
                                    // on the unit's ordinal.
                                    boolean ordinalChanged = composer.changed(unitOption.ordinal());
                                    Object onSelect = composer.rememberedValue();
                                    if (ordinalChanged || onSelect == emptyMarker) {
                                        onSelect = new CoroutineTask(unitOption, unitState, (byte) 7);
                                        composer.updateRememberedValue(onSelect);
                                    }
                                    // Each chip's label is composed by a ViewBounds lambda over
                                    // that unit.
                                    FilterChip.chip(selected, (Action) onSelect, Dispatch.composableLambda(933929893, new ViewBounds(unitOption, (byte) 23), composer), null, false, null,
                                            null, null, null, null, composer, 384, 4088);
                                }
                                // Closes the chip loop group, then the unit row node, then the
                                // outer row node, in that order.
                                composer.endReplaceGroup(false);
                                composer.endReplaceGroup(true);
                                composer.endReplaceGroup(true);
                                SpacingAlignment flowAlignment = new SpacingAlignment((byte) 0);
                                Spacing flowSpacing = new Spacing(6.0F, flowAlignment);
                                // The anchor controls get the task, the due value and the before,
                                // anchor, picker and time states, and are laid out in a flow row
                                // with 6 spacing.
                                DetailsBlock anchorContent = new DetailsBlock(task, due, beforeDue, anchor, showTimePicker, timeOfDay);
                                FlowLayouts.flowRow(null, flowSpacing, null, null, 0, 0, Dispatch.composableLambda(-244964883, anchorContent, composer), composer, 1572912, 61);
                                // The confirm handler captures every editor state, plus the
                                // reminder and editor visibility states. It is rebuilt only when
                                // the task, the due value or the callback changes, because the
                                // remembered states stay the same instances.
                                boolean keysChanged = composer.changedInstance(task) | composer.changedInstance(due) | composer.changed(onToggle);
                                Object onConfirm = composer.rememberedValue();
                                if (keysChanged || onConfirm == emptyMarker) {
                                    onConfirm = new TimeOffsetCalculator(task, due, onToggle, amount, unitState, beforeDue, anchor, timeOfDay, reminders, showCustom);
                                    composer.updateRememberedValue(onConfirm);
                                }
                                Buttons.button((Action) onConfirm, null, false, null, null, null, null, null, Lists.customReminderConfirm, composer, 805306368, 510);
                                // Closes the editor column. The optional time picker below is
                                // emitted outside that column.
                                composer.endReplaceGroup(true);
                                // The time picker appears while showTimePicker is true, starting
                                // at the chosen time of day (09:00 by default). Its handlers are
                                // remembered once, over showTimePicker and timeOfDay.
                                if ((Boolean) showTimePicker.getValue()) {
                                    composer.startReplaceGroup(-1416504137);
                                    LocalTime time = (LocalTime) timeOfDay.getValue();
                                    Object onDismiss = composer.rememberedValue();
                                    if (onDismiss == emptyMarker) {
                                        onDismiss = new ClickHandler(showTimePicker, (byte) 9);
                                        composer.updateRememberedValue(onDismiss);
                                    }
                                    Action dismiss = (Action) onDismiss;
                                    Object onTimeChange = composer.rememberedValue();
                                    if (onTimeChange == emptyMarker) {
                                        onTimeChange = new ValueChangeHandler(timeOfDay, (byte) 15);
                                        composer.updateRememberedValue(onTimeChange);
                                    }
                                    ActionItem.timePicker(time, dismiss, (UnitAction) onTimeChange, composer, 432);
                                } else {
                                    composer.startReplaceGroup(-961889937);
                                }
                                // Closes the picker group, then the editor group opened for the
                                // shown editor. The group opened for a non-null due value is
                                // closed just after.
                                composer.endReplaceGroup(false);
                                composer.endReplaceGroup(false);
                            }
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-961866129);
                            composer.endReplaceGroup(false);
                        }
                        // The "At a day and time…" entry is emitted in every case. Its handler is
                        // built once over the showPicker state.
                        ImageVector addIcon = TaskUiUtils.addIcon();
                        Object onPick = composer.rememberedValue();
                        if (onPick == emptyMarker) {
                            onPick = new ClickHandler(showPicker, (byte) 7);
                            composer.updateRememberedValue(onPick);
                        }
                        ActionItem.menuItem(addIcon, "At a day and time\u2026", null, false, false, (Action) onPick, composer, 196656, 28);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 1:
                {
                    // Kind 1 slots: the tasks for the day, the view model, the UI state, the zone
                    // and the day itself. The two states are passed on to each task's action and
                    // to the new-task action.
                    List tasks = (List) this.first;
                    TaskListViewModel viewModel = (TaskListViewModel) this.second;
                    TaskUiState uiState = (TaskUiState) this.third;
                    ZoneId zone = (ZoneId) this.fourth;
                    LocalDate day = (LocalDate) this.fifth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // An empty list shows a muted message, but still reaches the "New task…"
                        // item at the end.
                        if (tasks.isEmpty()) {
                            composer.startReplaceGroup(-43300179);
                            Texts.text("Nothing is waiting to be planned for this day.", Modifiers.paddingXY(modifier, 20.0F, 8.0F),
                                    ((ColorScheme) composer.consume(ColorSchemeLocal.local)).mutedTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    54, 0, 262136);
                        } else {
                            composer.startReplaceGroup(-1342150826);
                        }
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(-43294555);
                        Iterator iterator = tasks.iterator();
                        while (iterator.hasNext()) {
                            TaskDetails task = (TaskDetails) iterator.next();
                            String title = task.summary;
                            // Only an empty summary is replaced with "Untitled task"; a summary
                            // made of spaces is shown as it is.
                            if (title.length() == 0) {
                                title = "Untitled task";
                            }
                            // The plan action is rebuilt when the view model, task, UI state or
                            // zone instance changes. Using | keeps every changed call running.
                            boolean keysChanged = composer.changedInstance(viewModel) | composer.changedInstance(task) | composer.changedInstance(uiState) | composer.changedInstance(zone);
                            Object onClick = composer.rememberedValue();
                            if (keysChanged || onClick == emptyMarker) {
                                onClick = new PlanTaskLambda(viewModel, task, uiState, zone, this.firstState, this.secondState);
                                composer.updateRememberedValue(onClick);
                            }
                            ActionItem.menuItem(null, title, null, false, false, (Action) onClick, composer, 6, 28);
                        }
                        composer.endReplaceGroup(false);
                        // The new-task action is keyed on the view model, the day and the UI
                        // state. It also captures both states.
                        boolean keysChanged = composer.changedInstance(viewModel) | composer.changedInstance(day) | composer.changedInstance(uiState);
                        Object onNewTask = composer.rememberedValue();
                        if (keysChanged || onNewTask == emptyMarker) {
                            onNewTask = new TaskActionLambda(viewModel, day, uiState, this.secondState, this.firstState, (byte) 3);
                            composer.updateRememberedValue(onNewTask);
                        }
                        ActionItem.menuItem(null, "New task\u2026", null, false, false, (Action) onNewTask, composer, 54, 28);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 2:
                {
                    // Kind 2 slots: the action shown beside the paired status, the pairing
                    // controller, the two input states and the error state. firstState is the
                    // pairing state and secondState the paired value.
                    Action onAction = (Action) this.first;
                    PairingController controller = (PairingController) this.second;
                    MutableState firstInput = (MutableState) this.fifth;
                    MutableState secondInput = (MutableState) this.third;
                    State errorState = (MutableState) this.fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier padded = Modifiers.padding(modifier, 20.0F);
                        SpacingAlignment columnAlignment = new SpacingAlignment((byte) 0);
                        // A column padded by 20, with 14 spacing between its children.
                        ColumnPolicy columnPolicy = ColumnFactory.measurePolicy(new Spacing(14.0F, columnAlignment), ComposerKeys.start, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = Modifiers.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposerKeys.setMeasurePolicy, composer, columnPolicy);
                        Updater.set(ComposerKeys.setLocals, composer, columnLocals);
                        Integer columnKey = columnKeyHash;
                        Updater.set(ComposerKeys.setCompositeKeyHash, composer, columnKey);
                        Updater.init(composer);
                        Updater.set(ComposerKeys.setModifier, composer, columnModifier);
                        composer.startReplaceGroup(-1818111242);
                        State paired = this.secondState;
                        // A non-null paired value replaces the whole form with a single status row
                        // showing that value.
                        if ((String) paired.getValue() != null) {
                            composer.startReplaceGroup(-1818179474);
                            StatusCards.statusRow(Updater.pairedIcon(), "Paired", (String) paired.getValue(), null,
                                    Dispatch.composableLambda(-1633096571, new ButtonContentLambda(onAction, (byte) 4), composer), composer, 24624, 8);
                            composer.endReplaceGroup(false);
                            // Ends the status group and also the outer group opened before the
                            // check. The else branch closes that outer group only after the form.
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1818026675);
                            composer.endReplaceGroup(false);
                            CompositionLocal typographyLocal = TypographyLocal.local;
                            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                            CompositionLocal colorLocal = ColorSchemeLocal.local;
                            long mutedColor = ((ColorScheme) composer.consume(colorLocal)).mutedTextColor;
                            Texts.text("Pairing links this phone with your self-hosted WelraNix web app. Signing in takes one scan, a browser can be signed in from here, and changes made on one show up on the other within seconds.",
                                    null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                            // The card body is composed by an ActionLambda over the controller,
                            // using the surface colour for the card.
                            Lists.card(null, null, Dispatch.cardColors(((ColorScheme) composer.consume(colorLocal)).surfaceColor, composer), null,
                                    Dispatch.composableLambda(-1953009917, new ActionLambda(controller, (byte) 7), composer), composer, 196608, 27);
                            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
                            Texts.text("Or type it in", null, ((ColorScheme) composer.consume(colorLocal)).mutedTextColor, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, labelStyle, composer, 6, 0, 131066);
                            String firstValue = (String) firstInput.getValue();
                            Modifier firstWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            KeyboardSettings firstKeyboard = new KeyboardSettings(0, 5, 6, 113);
                            Object onFirstChange = composer.rememberedValue();
                            // Each input handler writes straight into its own state and captures
                            // nothing else, so it is remembered once.
                            if (onFirstChange == emptyMarker) {
                                onFirstChange = new ValueChangeHandler(firstInput, (byte) 26);
                                composer.updateRememberedValue(onFirstChange);
                            }
                            TextFields.outlinedTextField(firstValue, (UnitAction) onFirstChange, firstWidth, false, null, UiParts.firstFieldLabel, UiParts.firstFieldPlaceholder, null, null, null, firstKeyboard, null, true, 0, 0,
                                    null, null, composer, 14156208, 12582912, 8224568);
                            String secondValue = (String) secondInput.getValue();
                            Modifier secondWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            KeyboardSettings secondKeyboard = new KeyboardSettings(1, 0, 7, 116);
                            Object onSecondChange = composer.rememberedValue();
                            if (onSecondChange == emptyMarker) {
                                onSecondChange = new ValueChangeHandler(secondInput, (byte) 27);
                                composer.updateRememberedValue(onSecondChange);
                            }
                            TextFields.outlinedTextField(secondValue, (UnitAction) onSecondChange, secondWidth, false, null, UiParts.secondFieldLabel, UiParts.secondFieldPlaceholder, null, null, null, secondKeyboard, null, true, 0,
                                    0, null, null, composer, 14156208, 12582912, 8224568);
                            // Submit is enabled only when both fields hold text that is not blank.
                            // For example, an empty first field or a second field of spaces
                            // disables it.
                            boolean canSubmit = !StringUtils.isBlank((String) firstInput.getValue()) && !StringUtils.isBlank((String) secondInput.getValue());
                            MutableState pairing = this.firstState;
                            // The submit action holds both inputs and the error state, and its
                            // cache is keyed only on the pairing state.
                            boolean pairingChanged = composer.changed(pairing);
                            Object onSubmit = composer.rememberedValue();
                            if (pairingChanged || onSubmit == emptyMarker) {
                                onSubmit = new StateActionLambda(firstInput, secondInput, errorState, pairing, (byte) 6);
                                composer.updateRememberedValue(onSubmit);
                            }
                            Buttons.tonalButton((Action) onSubmit, null, canSubmit, null, null, null, null, UiParts.submitButtonContent, composer, 805306368, 506);
                            String error = (String) errorState.getValue();
                            // Error text appears under the button only while the error state is
                            // non-null. Both branches open a group, which is closed below.
                            if (error == null) {
                                composer.startReplaceGroup(-1815387770);
                            } else {
                                composer.startReplaceGroup(-1815387769);
                                Texts.text(error, null, ((ColorScheme) composer.consume(colorLocal)).errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 131066);
                            }
                            composer.endReplaceGroup(false);
                            composer.endReplaceGroup(false);
                        }
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 slots: the done callback, the entry being saved, the view model and
                    // two further states. firstState is the name and secondState the saving flag.
                    Action onDone = (Action) this.first;
                    NamedEntry entry = (NamedEntry) this.second;
                    TaskListViewModel viewModel = (TaskListViewModel) this.third;
                    MutableState fifthState = (MutableState) this.fifth;
                    MutableState fourthState = (MutableState) this.fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MutableState name = this.firstState;
                        // Save is enabled when the name is not blank and no save is running. A
                        // name of "  ", or saving set to true, disables it.
                        boolean blank = StringUtils.isBlank((String) name.getValue());
                        MutableState saving = this.secondState;
                        boolean enabled = !blank && !(Boolean) saving.getValue();
                        // The save action is rebuilt when the callback, the entry or the view
                        // model changes. Using | keeps all three changed calls running.
                        boolean keysChanged = composer.changed(onDone) | composer.changedInstance(entry) | composer.changedInstance(viewModel);
                        Object onSave = composer.rememberedValue();
                        if (keysChanged || onSave == emptyMarker) {
                            // The save action captures the callback, the saving flag, both extra
                            // states, the name, the entry and the view model.
                            SaveEntryLambda save = new SaveEntryLambda(onDone, saving, fifthState, name, fourthState, entry, viewModel);
                            composer.updateRememberedValue(save);
                            onSave = save;
                        }
                        // The button label is composed by an ActionLambda over the entry.
                        Buttons.textButton((Action) onSave, null, enabled, null, null, null, Dispatch.composableLambda(1875235041, new ActionLambda(entry, (byte) 9), composer), composer,
                                805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                return historyContent(composerArg, changedArg);
            default:
                {
                    // Kind 5 builds an alert dialog. Its title is composed from the entry and its
                    // button is wired to onDismiss. Its body gets the task, both states, the view
                    // model and the task id.
                    NamedEntry entry = (NamedEntry) this.second;
                    Action onDismiss = (Action) this.third;
                    TaskDetails task = (TaskDetails) this.first;
                    TaskListViewModel viewModel = (TaskListViewModel) this.fourth;
                    String taskId = (String) this.fifth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposableBlock titleContent = Dispatch.composableLambda(-1101397318, new TitleContentLambda(entry, (byte) 4), composer);
                        ComposableBlock buttonContent = Dispatch.composableLambda(-531125512, new ButtonContentLambda(onDismiss, (byte) 7), composer);
                        Dialogs.alertDialog(titleContent, null, buttonContent, Dispatch.composableLambda(1263851631, new DialogBodyLambda(task, this.firstState, this.secondState, viewModel, taskId), composer), 0.0F, null, null, composer,
                                3462, 242);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the pairing form (kind 2). The first input goes into fifth, the second input into
     * third and the error state into fourth.
     */
    public TaskHistoryLambda(MutableState firstState, MutableState secondState, Action first, PairingController second, MutableState fifth, MutableState third, MutableState fourth) {
        kind = 2;
        this.firstState = firstState;
        this.secondState = secondState;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the version history (kind 4). firstState holds the versions list, and secondState
     * holds the index of the expanded entry or null.
     */
    public TaskHistoryLambda(TaskDetails first, MutableState firstState, MutableState secondState, TaskListViewModel second, String third, Action fourth, MutableState fifth) {
        kind = 4;
        this.first = first;
        this.firstState = firstState;
        this.secondState = secondState;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the reminder menu (kind 0). fourth is the due value, which may be null, and fifth is
     * the day-and-time picker state.
     */
    public TaskHistoryLambda(TaskDetails first, ZonedDateTime second, UnitAction third, LocalTimeResult fourth, MutableState firstState, MutableState secondState, MutableState fifth) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstState = firstState;
        this.secondState = secondState;
        this.fifth = fifth;
    }

    /**
     * Builds the alert dialog (kind 5). Both states are handed to the dialog body unchanged.
     */
    public TaskHistoryLambda(NamedEntry second, Action third, TaskDetails first, MutableState firstState, MutableState secondState, TaskListViewModel fourth, String fifth) {
        kind = 5;
        this.second = second;
        this.third = third;
        this.first = first;
        this.firstState = firstState;
        this.secondState = secondState;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the day planning list (kind 1). fifth is the day used for the new-task action.
     */
    public TaskHistoryLambda(List first, TaskListViewModel second, TaskUiState third, ZoneId fourth, LocalDate fifth, MutableState firstState, MutableState secondState) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
