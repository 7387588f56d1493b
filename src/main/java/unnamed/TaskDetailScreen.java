/*
 * Lays out the detail view of one task as a vertically scrolling column inside the given content
 * padding, emitting each section through the composer in a fixed order. invoke reads the captured
 * task, view model and state holders, derives the display strings (dates, recurrence label,
 * reminders, tags, subtask progress, footer) and hands remembered callbacks to shared row and
 * field widgets. The three MutableStateHolder fields are shared with the caller: activeSheet is
 * written by the row openers, editingNotes chooses between rendered and editable notes, and
 * newSubtaskText backs the add-subtask field. rememberedValue takes no key, so every remembered
 * value and replace group must keep its current order.
 */
package unnamed;

import app.welranix.android.core.Task$Companion;

import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Composable body of the task detail screen: breadcrumb, title row, overdue banner, chips, action
 * rows, colour row, notes, subtasks, the "add subtask" field and the timestamp footer.
 */
public final class TaskDetailScreen implements ComposableLambda3 {
    /**
     * Parent of this task, or null for a top-level task; when set, a clickable breadcrumb that
     * opens it is drawn above the title.
     */
    public final TaskDetails parentTask;
    public final TaskListViewModel viewModel;
    public final TaskDetails task;
    /**
     * Reference time for the overdue checks, relative date text, reminder labels and subtask rows;
     * getClass() checks it for null before each of those uses.
     */
    public final ZonedDateTime now;
    public final NamedEntry taskList;
    /**
     * Current notes text; blank notes hide the edit toggle and always get the editable field.
     */
    public final String notes;
    public final ConfigurationAction onNotesChange;
    /**
     * Passed to the title and notes fields and, when true, removes the add-subtask row entirely.
     */
    public final boolean readOnly;
    /**
     * Passed to view-model callbacks; a change of this value rebuilds the callbacks that capture
     * it (completion toggle, colour pick, notes links, banner content).
     */
    public final String taskId;
    /**
     * Children listed under the subtask header; the loop casts each element to TaskDetails.
     */
    public final List subtasks;
    public final String title;
    public final ConfigurationAction onTitleChange;
    /**
     * Shared holder handed to the openers of the due, start, repeat, reminder, plan, tag and list
     * rows and to each subtask's sheet action; the openers differ only in their byte tag.
     */
    public final MutableStateHolder activeSheet;
    /**
     * Holds a Boolean; false together with non-blank notes shows the rendered notes, any other
     * combination shows the editable field.
     */
    public final MutableStateHolder editingNotes;
    /**
     * Holds the String typed into the add-subtask field; the text, key and done handlers all
     * capture this holder.
     */
    public final MutableStateHolder newSubtaskText;

    /**
     * Stores every argument as given, with no checks or copies, so the list and the holders stay
     * shared with the caller.
     */
    public TaskDetailScreen(TaskDetails parentTask, TaskListViewModel viewModel, TaskDetails task, ZonedDateTime now,
            NamedEntry taskList, String notes, ConfigurationAction onNotesChange, boolean readOnly, String taskId,
            List subtasks, String title, ConfigurationAction onTitleChange, MutableStateHolder activeSheet,
            MutableStateHolder editingNotes, MutableStateHolder newSubtaskText) {
        this.parentTask = parentTask;
        this.viewModel = viewModel;
        this.task = task;
        this.now = now;
        this.taskList = taskList;
        this.notes = notes;
        this.onNotesChange = onNotesChange;
        this.readOnly = readOnly;
        this.taskId = taskId;
        this.subtasks = subtasks;
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.activeSheet = activeSheet;
        this.editingNotes = editingNotes;
        this.newSubtaskText = newSubtaskText;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        ComposeLambda setModifier = ComposerKeys.setModifier;
        ComposeLambda setCompositeKeyHash = ComposerKeys.setCompositeKeyHash;
        ComposeLambda setLocalMap = ComposerKeys.setLocalMap;
        ComposeLambda setMeasurePolicy = ComposerKeys.setMeasurePolicy;
        ContentPadding padding = (ContentPadding) arg0;
        UiComposer composer = (UiComposer) arg1;
        int flags = (Integer) arg2;
        VerticalAlign rowAlignment = ComposerKeys.rowAlignment;
        RowArrangement startArrangement = CommonDefaults.start;
        // getClass() throws NullPointerException here if padding is null, before any group is
        // opened.
        padding.getClass();
        // When neither bit 2 nor bit 4 is set, the caller gave no change information for padding,
        // so the composer is asked and the answer is folded in as 4 (changed) or 2 (unchanged).
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18, that is bits 16 and 2
        // set with bit 1 clear; e.g. flags 18 gives false, while flags 20 or 19 gives true.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The column fills the available size inside the padding, applies the TaskUiUtils
            // insets and scrolls vertically with a remembered scroll state.
            UiModifier scrollModifier = ModifierUtils.verticalScroll(
                    TaskUiUtils.withInsets(Animation2.paddingValues(SizeUtils.fillMaxSizeModifier, padding)),
                    ModifierUtils.rememberScrollState(composer), true);
            ColumnPolicy columnPolicy = ProvidedValuesFactory.columnMeasurePolicy(CommonDefaults.top,
                    ComposerKeys.columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnModifier = Animation2.materializeModifier(composer, scrollModifier);
            // Each layout node here follows the same sequence: start a reusable node, create it
            // when inserting or reuse the existing one, apply the measure policy, local map, key
            // hash and modifier, and close it later with end(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = UiLayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            LayoutHelpers.applySetter(setMeasurePolicy, composer, columnPolicy);
            LayoutHelpers.applySetter(setLocalMap, composer, columnLocalMap);
            ComposeHelpers.applyKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
            LayoutHelpers.applySetter(setModifier, composer, columnModifier);
            Layout2 modifierRoot = Layout2.INSTANCE;
            TaskDetails parent = this.parentTask;
            TaskListViewModel viewModel = this.viewModel;
            // Sentinel that rememberedValue returns for a slot never written; each remembered
            // callback below is created when it sees this sentinel or when an input it captures
            // has changed.
            EmptySlot empty = EmptySlots.EMPTY;
            if (parent != null) {
                // Both branches open a replace group with its own key, so adding or removing the
                // parent swaps this group instead of shifting the slots that follow.
                composer.startReplaceGroup(-793768970);
                String parentTitle = parent.summary;
                // An empty summary falls back to a generic phrase: summary "" gives "Subtask of
                // another task", summary "Groceries" gives "Subtask of Groceries".
                String breadcrumb = "Subtask of "
                        + String.valueOf(parentTitle.length() == 0 ? "another task" : parentTitle);
                // The open-parent callback captures viewModel and parent, so it is rebuilt
                // whenever either instance changes.
                boolean openParentChanged = composer.changedInstance(viewModel) | composer.changedInstance(parent);
                Object openParent = composer.rememberedValue();
                if (openParentChanged || openParent == empty) {
                    openParent = new ViewModelTaskLambda(viewModel, parent, (byte) 0);
                    composer.updateRememberedValue(openParent);
                }
                UiModifier breadcrumbModifier = Animation2.paddingSymmetric(
                        ChannelFactory.clickable(modifierRoot, false, null, null, (Action) openParent, 15), 16.0F, 4.0F);
                TextStyleSpec breadcrumbStyle = ((TypographySet) composer.consume(TypographyLocal.KEY)).bodyStyle;
                TextViews.text(breadcrumb, breadcrumbModifier, ((ColorSet) composer.consume(ColorSetLocal.KEY)).primary,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, breadcrumbStyle, composer, 0, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-793468177);
                composer.end(false);
            }
            VerticalAlign titleRowAlignment = ComposerKeys.titleRowAlignment;
            UiModifier titleRowModifier = Animation2.paddingSides(modifierRoot, 4.0F, 0.0F, 8.0F, 0.0F, 10);
            RowPolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, titleRowAlignment, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap titleRowLocalMap = composer.currentLocalMap();
            UiModifier titleRowMaterialized = Animation2.materializeModifier(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            LayoutHelpers.applySetter(setMeasurePolicy, composer, titleRowPolicy);
            LayoutHelpers.applySetter(setLocalMap, composer, titleRowLocalMap);
            ComposeHelpers.applyKeyHash(titleRowKeyHash, composer, setCompositeKeyHash, composer);
            LayoutHelpers.applySetter(setModifier, composer, titleRowMaterialized);
            // The completion toggle is rebuilt when the view-model instance or the taskId value
            // changes.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            String taskId = this.taskId;
            boolean toggleChanged = viewModelChanged | composer.changed(taskId);
            Object toggleCompleted = composer.rememberedValue();
            if (toggleChanged || toggleCompleted == empty) {
                toggleCompleted = new ViewModelIdLambda(viewModel, taskId, (byte) 1);
                composer.updateRememberedValue(toggleCompleted);
            }
            Action onToggleCompleted = (Action) toggleCompleted;
            UiModifier checkboxModifier = Animation2.paddingSides(modifierRoot, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            Task$Companion companion = TaskDetails.Companion;
            TaskDetails task = this.task;
            TaskRowViews.completionCheckbox(task, onToggleCompleted, checkboxModifier, composer, 384, 0);
            // completed drives the strikethrough title, suppresses the overdue banner and the due
            // highlight, and gates the Completed footer entry.
            boolean completed = task.completed;
            UiModifier titleModifier = RowModifiers.fillRemaining();
            TextStyleSpec baseTitleStyle = ThemeAccess.typography(composer).titleStyle;
            String syncLabel = null;
            // Only the text decoration of the theme title style is replaced: line-through for a
            // completed task, none otherwise.
            TextStyleSpec titleStyle = TextStyleSpec.copy(baseTitleStyle, 0L, 0L, null, null, 0L,
                    completed ? TextDecorations.LINE_THROUGH : null, 0L, null, 16773119);
            KeyboardSpec titleKeyboard = new KeyboardSpec(3, 0, 7, 118);
            long transparent = ColorValue.TRANSPARENT;
            // All four colour arguments are ColorValue.TRANSPARENT; the notes and add-subtask
            // fields build the same set.
            TextFieldColorSet titleColors = EmptySlot.textFieldColors(transparent, transparent, transparent,
                    transparent, composer);
            ComposableBlock titlePlaceholder = PlaceholderBlocks.titlePlaceholder;
            String title = this.title;
            ConfigurationAction onTitleChange = this.onTitleChange;
            boolean readOnly = this.readOnly;
            TextFields.textField(title, onTitleChange, titleModifier, false, readOnly, titleStyle, titlePlaceholder,
                    null, titleKeyboard, null, false, 0, 0, null, titleColors, composer, 12582912, 196608, 4161352);
            // Closes the title row node opened above.
            composer.end(true);
            ZonedDateTime now = this.now;
            // The overdue check runs only for incomplete tasks, so a completed task never shows
            // the banner.
            boolean showOverdueBanner = false;
            if (!completed) {
                now.getClass();
                showOverdueBanner = Animation2.isOverdue(task, now);
            }
            if (showOverdueBanner) {
                composer.startReplaceGroup(-792338134);
                long bannerColor = ThemeAccess.colors(composer).bannerBackground;
                CornerShape bannerShape = ((ShapeSet) composer.consume(ShapeLocal.KEY)).cardShape;
                // The banner content block captures task, now, viewModel and taskId and is
                // remembered under a fixed key.
                Surfaces.surface(Animation2.paddingSymmetric(modifierRoot, 16.0F, 4.0F), bannerShape, bannerColor, 0L,
                        0.0F, 0.0F,
                        ComposableBlocks.rememberBlock(604996614,
                                new Function2Impl(task, now, viewModel, taskId, (byte) 11), composer),
                        composer, 12582918, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-791687537);
                composer.end(false);
            }
            // Chips wrap onto new lines with 8 of spacing between them; their content comes from
            // ChipRowContent over the task, view model and id.
            FlowLayouts.flowRow(Animation2.paddingSymmetric(modifierRoot, 16.0F, 4.0F),
                    new SpacedArrangement(8.0F, new AlignmentFunction((byte) 0)), null, null, 0, 0,
                    ComposableBlocks.rememberBlock(1746255502, new ChipRowContent(task, viewModel, taskId), composer),
                    composer, 1572918, 60);
            // A null result from parseDefault leaves the due row without text and unhighlighted.
            LocalTimeResult due = DateUtil.parseDefault(task.due);
            boolean dueHighlighted;
            // Example: an all-day due date of yesterday differs from today's date, so it is
            // highlighted once isBeforeNow holds; a timed due earlier today is highlighted through
            // hasTime.
            if (!completed && due != null) {
                now.getClass();
                // All-day dates only count as overdue once their day has passed.
                dueHighlighted = DateUtil.isBeforeNow(due, now)
                        && (due.hasTime || !due.date().equals(now.toLocalDate()));
            } else {
                dueHighlighted = false;
            }
            IconVector dueIcon = EventIcons.due();
            String dueText;
            // The due text is formatted relative to now whenever a due value parses, including for
            // completed tasks.
            if (due != null) {
                now.getClass();
                dueText = DateUtil.formatDateTime(due, now);
            } else {
                dueText = null;
            }
            long dueColor;
            // Each branch opens its own replace group around its colour lookup, and the single
            // end(false) after the if closes whichever one was opened.
            if (dueHighlighted) {
                composer.startReplaceGroup(-1410984998);
                dueColor = ((ExtendedColors) composer.consume(ExtendedColorsLocal.KEY)).overdue;
            } else {
                composer.startReplaceGroup(-1410983748);
                dueColor = ThemeAccess.colors(composer).defaultText;
            }
            composer.end(false);
            // The due opener is created once, on the sentinel only, since it captures nothing but
            // activeSheet; the other sheet openers below follow the same pattern.
            Object openDue = composer.rememberedValue();
            MutableStateHolder activeSheet = this.activeSheet;
            if (openDue == empty) {
                openDue = new SheetOpener(activeSheet, (byte) 0);
                composer.updateRememberedValue(openDue);
            }
            // Only this row passes a computed colour; the start, repeat, reminder, plan, tag and
            // list rows pass 0L instead.
            ActionDispatcher.actionRow(dueIcon, "Due date", dueText, dueColor, (Action) openDue, composer, 24624, 0);
            IconVector startIcon = StartIcons.start();
            // The start row shows text only when task.start parses, formatted relative to now like
            // the due date.
            LocalTimeResult start = DateUtil.parseDefault(task.start);
            String startText;
            if (start != null) {
                now.getClass();
                startText = DateUtil.formatDateTime(start, now);
            } else {
                startText = null;
            }
            Object openStart = composer.rememberedValue();
            if (openStart == empty) {
                openStart = new SheetOpener(activeSheet, (byte) 1);
                composer.updateRememberedValue(openStart);
            }
            ActionDispatcher.actionRow(startIcon, "Start date", startText, 0L, (Action) openStart, composer, 24624, 8);
            IconVector repeatIcon = EventIcons.repeat();
            String rule = task.rrule;
            List rules = RecurrenceRule.presets;
            String repeatText;
            // A null or blank rule gives no repeat text; the key "custom" is described from the
            // rule itself, and any other key is mapped to the label of the preset with that id.
            if (rule != null && !StringUtils.isBlank(rule)) {
                String presetKey = RecurrenceRule.presetName(rule);
                if (presetKey.equals("custom")) {
                    repeatText = RecurrenceRule.describe(rule);
                } else {
                    Iterator iterator = RecurrenceRule.presets.iterator();
                    RecurrencePreset preset;
                    do {
                        // If presetName yields a key that no preset has, NoSuchElementException is thrown
                        // and nothing more is drawn.
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        preset = (RecurrencePreset) iterator.next();
                    } while (!preset.id.equals(presetKey));
                    repeatText = preset.label;
                }
            } else {
                repeatText = null;
            }
            Object openRepeat = composer.rememberedValue();
            if (openRepeat == empty) {
                openRepeat = new SheetOpener(activeSheet, (byte) 2);
                composer.updateRememberedValue(openRepeat);
            }
            ActionDispatcher.actionRow(repeatIcon, "Repeat", repeatText, 0L, (Action) openRepeat, composer, 24624, 8);
            IconVector alarmIcon = EventIcons.alarm();
            List reminders = task.reminders;
            // An empty reminder list is turned into null so that it takes the no-text branch.
            if (reminders.isEmpty()) {
                reminders = null;
            }
            String remindersText;
            if (reminders == null) {
                composer.startReplaceGroup(-790403394);
                composer.end(false);
                remindersText = null;
            } else {
                composer.startReplaceGroup(-1410970205);
                // Each reminder is formatted by a lambda capturing task and now, then joined with
                // ", "; the lambda is rebuilt when either instance changes.
                boolean formatterChanged = composer.changedInstance(task) | composer.changedInstance(now);
                Object reminderFormatter = composer.rememberedValue();
                if (formatterChanged || reminderFormatter == empty) {
                    reminderFormatter = new ReminderLabelLambda(task, now, (byte) 14);
                    composer.updateRememberedValue(reminderFormatter);
                }
                remindersText = CollectionUtils.joinToString(reminders, ", ", null, null,
                        (ConfigurationAction) reminderFormatter, 30);
                composer.end(false);
            }
            Object openReminders = composer.rememberedValue();
            if (openReminders == empty) {
                openReminders = new SheetOpener(activeSheet, (byte) 3);
                composer.updateRememberedValue(openReminders);
            }
            ActionDispatcher.actionRow(alarmIcon, "Reminders", remindersText, 0L, (Action) openReminders, composer,
                    24624, 8);
            IconVector planIcon = PlanIcons.schedule();
            LocalTimeResult planned = DateUtil.parseDefault(task.planned);
            String planText;
            if (planned != null) {
                now.getClass();
                String plannedAt = DateUtil.formatDateTime(planned, now);
                // A planned time without a duration falls back to 30: plannedMinutes null gives
                // the formatted time, " for ", then DurationFormat.format(30).
                Integer plannedMinutes = task.plannedMinutes;
                planText = ComposeHelpers.concat(plannedAt, " for ",
                        DurationFormat.format(plannedMinutes != null ? plannedMinutes.intValue() : 30));
            } else {
                planText = null;
            }
            Object openPlan = composer.rememberedValue();
            if (openPlan == empty) {
                openPlan = new SheetOpener(activeSheet, (byte) 4);
                composer.updateRememberedValue(openPlan);
            }
            ActionDispatcher.actionRow(planIcon, "Plan a time", planText, 0L, (Action) openPlan, composer, 24624, 8);
            IconVector tagIcon = TagIcons.tag();
            List tags = task.categories;
            // An empty tag list becomes null and shows no text; otherwise each tag goes through a
            // remembered TagFormatter and the results are joined with single spaces.
            if (tags.isEmpty()) {
                tags = null;
            }
            String tagsText;
            if (tags == null) {
                composer.startReplaceGroup(-789972494);
                composer.end(false);
                tagsText = null;
            } else {
                composer.startReplaceGroup(-1410956305);
                Object tagFormatter = composer.rememberedValue();
                if (tagFormatter == empty) {
                    tagFormatter = new TagFormatter((byte) 26);
                    composer.updateRememberedValue(tagFormatter);
                }
                tagsText = CollectionUtils.joinToString(tags, " ", null, null, (ConfigurationAction) tagFormatter, 30);
                composer.end(false);
            }
            Object openTags = composer.rememberedValue();
            // The tag and list rows use StateSetterLambda with their own byte tags instead of
            // SheetOpener, but likewise capture only activeSheet and are created once.
            if (openTags == empty) {
                openTags = new StateSetterLambda(activeSheet, (byte) 26);
                composer.updateRememberedValue(openTags);
            }
            ActionDispatcher.actionRow(tagIcon, "Tags", tagsText, 0L, (Action) openTags, composer, 24624, 8);
            IconVector listIcon = ListIcons.list();
            NamedEntry taskList = this.taskList;
            // With no list entry the row gets a null name.
            String listName = taskList != null ? taskList.name : null;
            Object openList = composer.rememberedValue();
            if (openList == empty) {
                openList = new StateSetterLambda(activeSheet, (byte) 28);
                composer.updateRememberedValue(openList);
            }
            ActionDispatcher.actionRow(listIcon, "List", listName, 0L, (Action) openList, composer, 24624, 8);
            UiModifier colorRowModifier = Animation2.paddingSymmetric(modifierRoot, 16.0F, 6.0F);
            RowPolicy colorRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, rowAlignment, composer, 48);
            int colorRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap colorRowLocalMap = composer.currentLocalMap();
            UiModifier colorRowMaterialized = Animation2.materializeModifier(composer, colorRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            LayoutHelpers.applySetter(setMeasurePolicy, composer, colorRowPolicy);
            LayoutHelpers.applySetter(setLocalMap, composer, colorRowLocalMap);
            ComposeHelpers.applyKeyHash(colorRowKeyHash, composer, setCompositeKeyHash, composer);
            LayoutHelpers.applySetter(setModifier, composer, colorRowMaterialized);
            IconVector paletteIcon = IconWidgets.palette();
            UiModifier paletteModifier = SizeUtils.size(modifierRoot, 20.0F);
            // taskColor resolves the task's colour string; a null result falls back to the theme's
            // secondary text colour for the palette icon.
            ColorValue taskColor = OverlayUtils.taskColor(task.color, composer);
            long paletteTint;
            if (taskColor == null) {
                composer.startReplaceGroup(2036886472);
                paletteTint = ThemeAccess.colors(composer).secondaryText;
                composer.end(false);
            } else {
                // This branch reads nothing from the composer, so its group is closed before the
                // tint is taken from taskColor.
                composer.startReplaceGroup(2036884767);
                composer.end(false);
                paletteTint = taskColor.value;
            }
            IconViews.icon(paletteIcon, null, paletteModifier, paletteTint, composer, 432, 0);
            LayoutHelpers.spacer(composer, SizeUtils.width(modifierRoot, 16.0F));
            String color = task.color;
            // The colour callback is rebuilt when the view-model instance or taskId changes.
            boolean colorChanged = composer.changedInstance(viewModel) | composer.changed(taskId);
            Object onColorPicked = composer.rememberedValue();
            if (colorChanged || onColorPicked == empty) {
                onColorPicked = new ViewModelIdCallback(viewModel, taskId, (byte) 5);
                composer.updateRememberedValue(onColorPicked);
            }
            ThemeAccess.colorPicker(color, null, (ConfigurationAction) onColorPicked, composer, 0, 2);
            // Closes the colour row node.
            composer.end(true);
            CoordinateUtils.divider(Animation2.paddingSymmetricDefaults(modifierRoot, 0.0F, 8.0F, 1), 0.0F, 0L,
                    composer, 6, 6);
            UiModifier notesRowModifier = Animation2.paddingSides(modifierRoot, 16.0F, 0.0F, 8.0F, 0.0F, 10);
            RowPolicy notesRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, rowAlignment, composer, 48);
            int notesRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap notesRowLocalMap = composer.currentLocalMap();
            UiModifier notesRowMaterialized = Animation2.materializeModifier(composer, notesRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            LayoutHelpers.applySetter(setMeasurePolicy, composer, notesRowPolicy);
            LayoutHelpers.applySetter(setLocalMap, composer, notesRowLocalMap);
            ComposeHelpers.applyKeyHash(notesRowKeyHash, composer, setCompositeKeyHash, composer);
            LayoutHelpers.applySetter(setModifier, composer, notesRowMaterialized);
            IconViews.icon(IconWidgets.notes(), null, SizeUtils.size(modifierRoot, 20.0F),
                    ThemeAccess.colors(composer).secondaryText, composer, 432, 0);
            LayoutHelpers.spacer(composer, SizeUtils.width(modifierRoot, 16.0F));
            UiModifier notesLabelModifier = RowModifiers.fillRemaining();
            TextStyleSpec notesLabelStyle = ThemeAccess.typography(composer).bodyStyle;
            TextViews.text("Notes", notesLabelModifier, ThemeAccess.colors(composer).secondaryText, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, notesLabelStyle, composer, 6, 0, 131064);
            String notes = this.notes;
            // The edit toggle button is drawn only for non-blank notes, and its icon block is
            // built from editingNotes.
            boolean notesBlank = StringUtils.isBlank(notes);
            MutableStateHolder editingNotes = this.editingNotes;
            if (!notesBlank) {
                composer.startReplaceGroup(1551949042);
                // The toggle callback captures viewModel and editingNotes and is rebuilt when
                // either changes.
                boolean toggleNotesChanged = composer.changed(editingNotes) | composer.changedInstance(viewModel);
                Object toggleNotes = composer.rememberedValue();
                if (toggleNotesChanged || toggleNotes == empty) {
                    toggleNotes = new NotesToggleLambda(viewModel, editingNotes, (byte) 2);
                    composer.updateRememberedValue(toggleNotes);
                }
                Action onToggleNotes = (Action) toggleNotes;
                ComposableBlock toggleIcon = ComposableBlocks.rememberBlock(1769910814,
                        new NotesToggleContent(editingNotes, (byte) 9), composer);
                IconWidgets.iconButton(onToggleNotes, null, false, null, null, toggleIcon, composer, 1572864, 62);
                composer.end(false);
            } else {
                composer.startReplaceGroup(866052011);
                composer.end(false);
            }
            // Closes the notes header row; the notes body below is drawn outside it at full width.
            composer.end(true);
            // Rendered notes need editingNotes false and non-blank text; e.g. notes "  " with
            // editingNotes false still get the editable field, as does any text while editing.
            if (!(Boolean) editingNotes.getValue() && !StringUtils.isBlank(notes)) {
                composer.startReplaceGroup(-787694055);
                UiModifier notesModifier = Animation2.paddingSymmetric(SizeUtils.fillMaxWidth(modifierRoot, 1.0F), 16.0F,
                        8.0F);
                // The link callback captures viewModel, taskId and the notes text, so it is
                // rebuilt whenever the text changes.
                boolean notesLinkChanged = composer.changedInstance(viewModel) | composer.changed(taskId)
                        | composer.changed(notes);
                Object onNotesLink = composer.rememberedValue();
                if (notesLinkChanged || onNotesLink == empty) {
                    onNotesLink = new NotesLinkLambda(viewModel, taskId, notes, (byte) 26);
                    composer.updateRememberedValue(onNotesLink);
                }
                ModifierUtils.notesText(notes, notesModifier, (ConfigurationAction) onNotesLink, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-788473984);
                UiModifier notesFieldModifier = Animation2.paddingSymmetricDefaults(
                        SizeUtils.fillMaxWidth(modifierRoot, 1.0F), 4.0F, 0.0F, 2);
                KeyboardSpec notesKeyboard = new KeyboardSpec(3, 0, 0, 126);
                TextFieldColorSet notesColors = EmptySlot.textFieldColors(transparent, transparent, transparent,
                        transparent, composer);
                ComposableBlock notesPlaceholder = PlaceholderBlocks.notesPlaceholder;
                // The notes field is read-only exactly when the title field is.
                TextFields.textField(notes, this.onNotesChange, notesFieldModifier, false, readOnly, null,
                        notesPlaceholder, null, notesKeyboard, null, false, 0, 3, null, notesColors, composer, 12583296,
                        805502976, 3637096);
                composer.end(false);
            }
            CoordinateUtils.divider(Animation2.paddingSymmetricDefaults(modifierRoot, 0.0F, 8.0F, 1), 0.0F, 0L,
                    composer, 6, 6);
            List subtasks = this.subtasks;
            String subtasksHeader;
            // An empty list shows the plain header; otherwise the done and total counts go to
            // countLabel, e.g. two completed of five subtasks passes (2, 5, "Subtasks  ", "/").
            if (subtasks.isEmpty()) {
                subtasksHeader = "Subtasks";
            } else {
                int doneCount;
                if (subtasks.isEmpty()) {
                    doneCount = 0;
                } else {
                    Iterator iterator = subtasks.iterator();
                    doneCount = 0;
                    while (iterator.hasNext()) {
                        // The counter is compared with zero after each increment, so a wrap past
                        // Integer.MAX_VALUE goes to ModifierExtras.countOverflow instead of
                        // yielding a negative count.
                        if (((TaskDetails) iterator.next()).completed && ++doneCount < 0) {
                            ModifierExtras.countOverflow();
                            throw null;
                        }
                    }
                }
                subtasksHeader = ComposeHelpers.countLabel(doneCount, subtasks.size(), "Subtasks  ", "/");
            }
            SectionHeaders.header(subtasksHeader, null, 0L, composer, 0, 6);
            // One replace group wraps all subtask rows with no per-item key, so each subtask's
            // three remembered callbacks take slots by list position.
            composer.startReplaceGroup(-1410868126);
            for (TaskDetails subtask : (List<TaskDetails>) subtasks) {
                // Each subtask is wrapped in a ThreadItem built with zeros and false before it
                // goes to taskRow.
                ThreadItem rowModel = new ThreadItem(subtask, 0, 0, 0, false);
                now.getClass();
                // Open and toggle use ViewModelTaskLambda with byte tags 1 and 2 over the same
                // inputs; both are rebuilt when viewModel or the subtask instance changes.
                boolean openChanged = composer.changedInstance(viewModel) | composer.changedInstance(subtask);
                Object openSubtask = composer.rememberedValue();
                if (openChanged || openSubtask == empty) {
                    openSubtask = new ViewModelTaskLambda(viewModel, subtask, (byte) 1);
                    composer.updateRememberedValue(openSubtask);
                }
                Action onOpenSubtask = (Action) openSubtask;
                boolean toggleSubtaskChanged = composer.changedInstance(viewModel) | composer.changedInstance(subtask);
                Object toggleSubtask = composer.rememberedValue();
                if (toggleSubtaskChanged || toggleSubtask == empty) {
                    toggleSubtask = new ViewModelTaskLambda(viewModel, subtask, (byte) 2);
                    composer.updateRememberedValue(toggleSubtask);
                }
                Action onToggleSubtask = (Action) toggleSubtask;
                // The sheet callback captures the subtask and activeSheet but is rebuilt only when
                // the subtask instance changes.
                boolean subtaskChanged = composer.changedInstance(subtask);
                Object subtaskSheet = composer.rememberedValue();
                if (subtaskChanged || subtaskSheet == empty) {
                    subtaskSheet = new SubtaskStateLambda(subtask, activeSheet, (byte) 4);
                    composer.updateRememberedValue(subtaskSheet);
                }
                Action onSubtaskSheet = (Action) subtaskSheet;
                TaskRowViews.taskRow(rowModel, null, null, false, now, onOpenSubtask, onToggleSubtask, onSubtaskSheet,
                        null, null, null, composer, 100666800, 1536);
            }
            composer.end(false);
            // In read-only mode only an empty replace group is emitted in place of the add row.
            if (!readOnly) {
                composer.startReplaceGroup(-1410854490);
                UiModifier addRowModifier = Animation2.paddingSides(modifierRoot, 4.0F, 0.0F, 8.0F, 0.0F, 10);
                RowPolicy addRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, rowAlignment, composer, 48);
                int addRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap addRowLocalMap = composer.currentLocalMap();
                UiModifier addRowMaterialized = Animation2.materializeModifier(composer, addRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                LayoutHelpers.applySetter(setMeasurePolicy, composer, addRowPolicy);
                LayoutHelpers.applySetter(setLocalMap, composer, addRowLocalMap);
                ComposeHelpers.applyKeyHash(addRowKeyHash, composer, setCompositeKeyHash, composer);
                LayoutHelpers.applySetter(setModifier, composer, addRowMaterialized);
                // A fixed 44-wide box holds the add icon ahead of the text field.
                UiModifier iconBoxModifier = SizeUtils.size(modifierRoot, 44.0F);
                BoxPolicy iconBoxPolicy = BoxPolicies.boxMeasurePolicy(ComposerKeys.boxAlignment, false);
                int iconBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap iconBoxLocalMap = composer.currentLocalMap();
                UiModifier iconBoxMaterialized = Animation2.materializeModifier(composer, iconBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                LayoutHelpers.applySetter(setMeasurePolicy, composer, iconBoxPolicy);
                LayoutHelpers.applySetter(setLocalMap, composer, iconBoxLocalMap);
                ComposeHelpers.applyKeyHash(iconBoxKeyHash, composer, setCompositeKeyHash, composer);
                LayoutHelpers.applySetter(setModifier, composer, iconBoxMaterialized);
                IconViews.icon(TaskUiUtils.addIcon(), null, null,
                        ((ColorSet) composer.consume(ColorSetLocal.KEY)).secondaryText, composer, 48, 4);
                composer.end(true);
                MutableStateHolder newSubtaskText = this.newSubtaskText;
                // The field shows the holder's current text; it is passed false for read-only,
                // since this row exists only when readOnly is false.
                String value = (String) newSubtaskText.getValue();
                WeightModifier weight = new WeightModifier(1.0F, true);
                // The key handler and the done handler both capture viewModel, task and
                // newSubtaskText and differ only in their AddSubtaskLambda byte tag (0 and 1);
                // each is rebuilt when any of the three changes.
                boolean keyHandlerChanged = composer.changed(newSubtaskText) | composer.changedInstance(viewModel)
                        | composer.changedInstance(task);
                Object keyHandler = composer.rememberedValue();
                if (keyHandlerChanged || keyHandler == empty) {
                    keyHandler = new AddSubtaskLambda(viewModel, task, newSubtaskText, (byte) 0);
                    composer.updateRememberedValue(keyHandler);
                }
                UiModifier addFieldModifier = ModifierExtras.withKeyHandler(weight, (ConfigurationAction) keyHandler);
                KeyboardSpec addKeyboard = new KeyboardSpec(3, 0, 7, 118);
                boolean doneChanged = composer.changed(newSubtaskText) | composer.changedInstance(viewModel)
                        | composer.changedInstance(task);
                Object doneHandler = composer.rememberedValue();
                if (doneChanged || doneHandler == empty) {
                    doneHandler = new AddSubtaskLambda(viewModel, task, newSubtaskText, (byte) 1);
                    composer.updateRememberedValue(doneHandler);
                }
                ConfigurationAction onDone = (ConfigurationAction) doneHandler;
                // onDone is the only handler passed to KeyboardHandlers.
                KeyboardHandlers keyboardHandlers = new KeyboardHandlers(onDone, 62);
                long clear = ColorValue.TRANSPARENT;
                TextFieldColorSet addColors = EmptySlot.textFieldColors(clear, clear, clear, clear, composer);
                boolean textChanged = composer.changed(newSubtaskText);
                Object onTextChange = composer.rememberedValue();
                if (textChanged || onTextChange == empty) {
                    // The text-change callback wraps newSubtaskText and is rebuilt only when that
                    // holder changes.
                    onTextChange = new StateUpdateLambda(newSubtaskText, (byte) 6);
                    composer.updateRememberedValue(onTextChange);
                }
                TextFields.textField(value, (ConfigurationAction) onTextChange, addFieldModifier, false, false, null,
                        PlaceholderBlocks.subtaskPlaceholder, null, addKeyboard, keyboardHandlers, true, 0, 0, null,
                        addColors, composer, 12582912, 12582912, 3964792);
                // Closes the add row node; the end(false) that follows closes its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-785506385);
                composer.end(false);
            }
            // A null formatDate result drops out of the footer through filterNotNull.
            String created = DateUtil.formatDate(task.created);
            String createdText = created != null ? "Created ".concat(created) : null;
            String modified = DateUtil.formatDate(task.lastModified);
            String modifiedText = modified != null ? "Changed ".concat(modified) : null;
            String completedAt = DateUtil.formatDate(task.completedAt);
            String completedText;
            if (completedAt != null) {
                // A completion date is shown only while the task is completed; a reopened task
                // that still has completedAt shows none.
                if (!completed) {
                    completedAt = null;
                }
                if (completedAt != null) {
                    completedText = "Completed ".concat(completedAt);
                } else {
                    completedText = null;
                }
            } else {
                completedText = null;
            }
            // Parts are joined with a middle dot, e.g. created and changed dates on a pending task
            // give "Created A · Changed B · Not synced yet"; syncLabel is null here, so a task
            // that is not pending adds no sync part.
            String footer = CollectionUtils.joinToString(
                    ArrayUtils.filterNotNull(new String[]{createdText, modifiedText, completedText,
                            task.pendingSync ? "Not synced yet" : syncLabel}),
                    " \u00b7 ", null, null, null, 62);
            UiModifier footerModifier = Animation2.paddingAll(modifierRoot, 16.0F);
            TextStyleSpec footerStyle = ((TypographySet) composer.consume(TypographyLocal.KEY)).captionStyle;
            TextViews.text(footer, footerModifier, ((ColorSet) composer.consume(ColorSetLocal.KEY)).secondaryText, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer, 48, 0, 131064);
            // Leaves 24 of blank height at the bottom of the scrolling column.
            LayoutHelpers.spacer(composer, SizeUtils.height(modifierRoot, 24.0F));
            // Closes the outer column node opened at the start of the executing branch.
            composer.end(true);
        } else {
            // When shouldExecute returns false, the composer skips to the end of this group and
            // keeps its previous output.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
