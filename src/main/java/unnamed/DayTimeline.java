/*
 * Lays out one day on a 1536 dp tall grid, where each of the 24 hours is 64 dp. Calendar event
 * segments and task cards are placed by a precomputed layout map, keyed "e:" plus event id or "t:"
 * plus task uid. That map gives each item a column and a column count, which set its horizontal
 * slot. Vertical position and height come from minutes multiplied by pixelScale and converted to
 * dp. Each task card keeps its own move offset, resize offset and dragging flag, remembered across
 * recompositions and handed to its gesture handler and card content. Every group or node that is
 * started is closed in the same order.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.Pair;

// Day view: hour grid, calendar events and draggable task cards laid out in columns, plus the current-time line.
public final class DayTimeline implements ComposeFunction3 {

    /**
     * Passed to the whole-grid pointer handler. A change of this state rebuilds that handler.
     */
    public final MutableState dragState;
    /**
     * Pixels per minute: a minute value times this, converted to dp, gives the y offset or the
     * height.
     */
    public final float pixelScale;
    /**
     * Each entry pairs a calendar event with a pair of start and end minutes within the day.
     */
    public final ArrayList segments;
    /**
     * Column placement for events and tasks. An item with no entry here is not drawn.
     */
    public final Map layoutsByKey;
    public final DensityScope density;
    public final List tasks;
    public final Map colors;
    public final Function2Op startHandle;
    public final Function2Op endHandle;
    public final LocalDate date;
    public final ZoneId zone;
    public final ConfigurationAction onClick;
    /**
     * The current-time line also needs nowMinute between 0 and 1440 inclusive.
     */
    public final boolean showNowIndicator;
    public final int nowMinute;
    public final long backgroundColor;

    public DayTimeline(
            MutableState dragState,
            float pixelScale,
            ArrayList segments,
            Map layoutsByKey,
            DensityScope density,
            List tasks,
            Map colors,
            Function2Op startHandle,
            Function2Op endHandle,
            LocalDate date,
            ZoneId zone,
            ConfigurationAction onClick,
            boolean showNowIndicator,
            int nowMinute,
            long backgroundColor
    ) {
        this.dragState = dragState;
        this.pixelScale = pixelScale;
        this.segments = segments;
        this.layoutsByKey = layoutsByKey;
        this.density = density;
        this.tasks = tasks;
        this.colors = colors;
        this.startHandle = startHandle;
        this.endHandle = endHandle;
        this.date = date;
        this.zone = zone;
        this.onClick = onClick;
        this.showNowIndicator = showNowIndicator;
        this.nowMinute = nowMinute;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Spacing rectangle = UiDefaults.rectangleShape;
        ComposeLambda setModifier = ComposerKeys.setModifier;
        ComposeLambda setCompositeKeyHash = ComposerKeys.setCompositeKeyHash;
        ComposeLambda setLocalMap = ComposerKeys.setLocalMap;
        ComposeLambda setMeasurePolicy = ComposerKeys.setMeasurePolicy;
        ConstraintsScope scope = (ConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalArrangement arrangementStart = UiDefaults.arrangementStart;
        BoxAlignment topStart = ComposerKeys.topStart;
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The scope flag is recorded first, 4 if the scope changed and 2 if not, so the skip
        // decision below accounts for it.
        boolean shouldRun = composer.shouldExecute(changed & 1, (changed & 0x13) != 18);
        Object unit = Unit.INSTANCE;
        if (shouldRun) {
            DensityScope scopeDensity = scope.density;
            long constraints = scope.constraints;
            // width left for the columns after the hour labels and the right margin
            float availableWidth = (ConstraintsUtil.hasBoundedWidth(constraints)
                    ? scopeDensity.intToDp(ConstraintsUtil.maxWidth(constraints))
                    : Float.POSITIVE_INFINITY) - 52.0F - 8.0F;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // 1536 dp is 24 rows of 64 dp each.
            Modifier gridModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 1536.0F);
            MutableState dragState = this.dragState;
            boolean stateChanged = composer.changed(dragState);
            float pixelScale = this.pixelScale;
            boolean invalid = stateChanged | composer.changedFloat(pixelScale);
            Object gestureHandler = composer.rememberedValue();
            Empty empty = Marker2.empty;
            // The handler is rebuilt only when dragState or pixelScale changes, or on first
            // composition. Otherwise the remembered one is reused, so the pointer input keeps its
            // state.
            if (invalid || gestureHandler == empty) {
                gestureHandler = new TimelineGestureHandler(pixelScale, dragState);
                composer.updateRememberedValue(gestureHandler);
            }
            Modifier containerModifier = PointerInputModifiers.pointerInput(gridModifier, unit,
                    (PointerInputEventHandler) gestureHandler);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(composer, containerModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.layoutNode;
            // A node is created the first time this group is composed and reused afterwards. Its
            // measure policy, locals, key hash and modifier are then set in the same order either
            // way.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.setNodeValue(setLocalMap, composer, localMap);
            KeyHashUtil.applyCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer);
            ComposeHelpers.setNodeValue(setModifier, composer, materialized);
            composer.startReplaceGroup(492130560);
            // Each hour row sits at hour * 64 dp. For example, hour 7 is at 448 dp and shows the
            // label "07:00".
            for (int hour = 0; hour < 24; hour++) {
                Modifier rowModifier = SizeModifiers.height(
                        SizeModifiers.fillMaxWidth(TimelineUtils.offset(base, 0.0F, hour * 64.0F), 1.0F), 64.0F);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangementStart, ComposerKeys.rowTop, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocalMap = composer.currentLocalMap();
                Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                ComposeHelpers.setNodeValue(setLocalMap, composer, rowLocalMap);
                KeyHashUtil.applyCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                ComposeHelpers.setNodeValue(setModifier, composer, rowMaterialized);
                String label = String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(hour)}, 1));
                // The label column is 52 dp wide, the same 52 dp subtracted from availableWidth
                // and added to every card's x. The label is shifted up 7 dp from the row top.
                Modifier labelModifier = TimelineUtils.offset(
                        Modifiers.padding(SizeModifiers.width(base, 52.0F), 10.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, -7.0F);
                TextStyleSpec labelStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).labelSmall;
                TextComposables.text(label, labelModifier,
                        ((ColorPalette) composer.consume(ColorLocals.localColors)).onSurfaceVariant, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
                // A 1 dp rule in the background color fills the rest of the row width.
                BoxLayout.box(BackgroundModifiers.background(
                        SizeModifiers.height(new WeightElement(1.0F, true), 1.0F), this.backgroundColor, rectangle),
                        composer, 0);
                // end(true) closes the row's layout node. The end(false) after the loop closes the
                // hour-grid group.
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(492148039);
            Iterator iterator = this.segments.iterator();
            Map layouts = this.layoutsByKey;
            DensityScope density = this.density;
            while (iterator.hasNext()) {
                composer.startReplaceGroup(-1923254026);
                Pair segment = (Pair) iterator.next();
                CalendarEvent event = (CalendarEvent) segment.getFirst();
                Pair range = (Pair) segment.getSecond();
                LayoutInfo layout = (LayoutInfo) layouts.get("e:" + event.id);
                // Events with no layout entry close their group at once, so groups stay balanced
                // before skipping.
                if (layout == null) {
                    composer.end(false);
                    continue;
                }
                int columnCount = layout.columnCount;
                ColorValue parsedColor = ColorHelpers.parseColor(event.colorSpec);
                long eventColor;
                // Without a parseable color the theme's tertiary color is used. Both branches open
                // a group with their own key so the branch taken is recorded.
                if (parsedColor == null) {
                    composer.startReplaceGroup(492151950);
                    eventColor = ((ColorPalette) composer.consume(ColorLocals.localColors)).tertiary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(492150431);
                    composer.end(false);
                    eventColor = parsedColor.value;
                }
                // x = column * availableWidth / columnCount + 52 and width = availableWidth /
                // columnCount - 3. For example, with availableWidth 340, 2 columns and column 1,
                // the event sits at x 222 dp and is 167 dp wide.
                float left = layout.column * availableWidth;
                float columns = columnCount;
                Number start = (Number) range.getFirst();
                Modifier placed = SizeModifiers.width(
                        TimelineUtils.offset(base, left / columns + 52.0F, density.floatToDp(start.floatValue() * pixelScale)),
                        availableWidth / columns - 3.0F);
                Number end = (Number) range.getSecond();
                // Height is the minute span times pixelScale in dp, minus 2 dp. The background is
                // the event color at 18% alpha, clipped to an 8 dp rounded shape.
                Modifier eventModifier = BackgroundModifiers.background(
                        UiExtensions.clip(SizeModifiers.height(placed,
                                density.floatToDp((end.intValue() - start.intValue()) * pixelScale) - 2.0F),
                                ShapeFactory.rounded(8.0F)),
                        ColorValue.withAlpha(0.18F, eventColor), rectangle);
                MeasurePolicy eventPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                int eventKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap eventLocalMap = composer.currentLocalMap();
                Modifier eventMaterialized = Modifiers.materialize(composer, eventModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setNodeValue(setMeasurePolicy, composer, eventPolicy);
                ComposeHelpers.setNodeValue(setLocalMap, composer, eventLocalMap);
                KeyHashUtil.applyCompositeKeyHash(eventKeyHash, composer, setCompositeKeyHash, composer);
                ComposeHelpers.setNodeValue(setModifier, composer, eventMaterialized);
                // A 3 dp full-height stripe in the solid event color marks the card's leading
                // edge.
                BoxLayout.box(BackgroundModifiers.background(
                        SizeModifiers.width(base, 3.0F).then(SizeModifiers.fillMaxHeightElement), eventColor, rectangle),
                        composer, 0);
                Modifier textPadding = Modifiers.padding(base, 9.0F, 3.0F, 4.0F, 0.0F, 8);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(UiDefaults.arrangementTop,
                        ComposerKeys.columnStart, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap columnLocalMap = composer.currentLocalMap();
                Modifier columnMaterialized = Modifiers.materialize(composer, textPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                ComposeHelpers.setNodeValue(setLocalMap, composer, columnLocalMap);
                KeyHashUtil.applyCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
                ComposeHelpers.setNodeValue(setModifier, composer, columnMaterialized);
                String title = event.title;
                LocalKey typographyKey = TypographyLocals.localTypography;
                TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        ((Typography) composer.consume(typographyKey)).titleSmall, composer, 0, 24960, 110590);
                // The time line is shown only for spans of at least 45 minutes, so 540 to 600
                // shows it and 540 to 570 does not. The end is taken modulo 1440, so an end at
                // 1440 is formatted as minute 0.
                if (end.intValue() - start.intValue() >= 45) {
                    composer.startReplaceGroup(-37892459);
                    String startText = TimelineUtils.formatMinutes(start.intValue());
                    String endText = TimelineUtils.formatMinutes(end.intValue() % 1440);
                    String location = event.location;
                    // The location is appended after a middle dot only when present.
                    String suffix = location != null ? " \u00b7 ".concat(location) : "";
                    String timeText = new StringBuilder(startText).append("\u2013").append(endText).append(suffix).toString();
                    TextStyleSpec timeStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
                    TextComposables.text(timeText, null,
                            ((ColorPalette) composer.consume(ColorLocals.localColors)).onSurfaceVariant, 0L, null, null,
                            0L, null, null, 0L, 2, false, 1, 0, timeStyle, composer, 0, 24960, 110586);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-37582056);
                    composer.end(false);
                }
                // These close the text column node, then the event box node, then this event's
                // loop group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
            composer.end(false);
            composer.startReplaceGroup(492195766);
            for (TaskDetails task : (List<TaskDetails>) this.tasks) {
                composer.startReplaceGroup(-1921782177);
                String taskId = task.uid;
                String title = task.summary;
                Integer duration = task.plannedMinutes;
                LayoutInfo layout = (LayoutInfo) layouts.get("t:" + taskId);
                if (layout == null) {
                    composer.end(false);
                    continue;
                }
                int columnCount = layout.columnCount;
                // A task with no planned minutes is treated as 30 minutes long.
                int durationMinutes = duration != null ? duration.intValue() : 30;
                // The remembered values below are read in a fixed order on every composition, so
                // their order must not change. The move offset resets when the id or title
                // changes, the resize offset when the id or duration changes, and the dragging
                // flag when the id changes.
                boolean moveKeyChanged = composer.changed(taskId) | composer.changed(title);
                Object moveObj = composer.rememberedValue();
                if (moveKeyChanged || moveObj == empty) {
                    moveObj = new FloatState(0.0F);
                    composer.updateRememberedValue(moveObj);
                }
                FloatState moveOffset = (FloatState) moveObj;
                boolean resizeKeyChanged = composer.changed(taskId) | composer.changed(duration);
                Object resizeObj = composer.rememberedValue();
                if (resizeKeyChanged || resizeObj == empty) {
                    resizeObj = new FloatState(0.0F);
                    composer.updateRememberedValue(resizeObj);
                }
                FloatState resizeOffset = (FloatState) resizeObj;
                boolean idChanged = composer.changed(taskId);
                Object draggingObj = composer.rememberedValue();
                if (idChanged || draggingObj == empty) {
                    draggingObj = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(draggingObj);
                }
                MutableState dragging = (MutableState) draggingObj;
                boolean isDragging = (Boolean) dragging.getValue();
                LocalDate date = this.date;
                ZoneId zone = this.zone;
                int startMinute;
                // While dragging, the start is the stored start plus the offset in minutes,
                // clamped to [0, 1440 - duration]. For example, a base of 600, an offset of 60 px
                // at pixelScale 2 and a duration of 30 give 630.
                if (isDragging) {
                    // while dragging, the start follows the drag offset, kept within the day
                    int baseMinute = TimelineUtils.startMinuteOf(date, zone, task);
                    startMinute = RangeUtils.coerceIn(UiExtensions.roundToInt(moveOffset.floatValue() / pixelScale) + baseMinute,
                            0, 1440 - durationMinutes);
                } else {
                    startMinute = TimelineUtils.startMinuteOf(date, zone, task);
                }
                // The resized length is clamped to end by minute 1440, then raised to at least 15.
                // For example, a 30-minute task with a resize offset of -40 px at scale 2 gives
                // -20 + 30 = 10, which becomes 15. With no resize offset the planned duration is
                // used as is.
                int shownDuration = RangeUtils.coerceIn(UiExtensions.roundToInt(resizeOffset.floatValue() / pixelScale)
                        + durationMinutes, 0, 1440 - startMinute);
                if (shownDuration < 15) {
                    shownDuration = 15;
                }
                if (resizeOffset.floatValue() == 0.0F) {
                    shownDuration = durationMinutes;
                }
                // The color comes from the task's own color first, then the color of its list id,
                // then the theme primary.
                ColorValue taskColor = ColorHelpers.rememberColor(task.color, composer);
                if (taskColor == null) {
                    String category = task.listId;
                    taskColor = (ColorValue) this.colors.get(category);
                }
                long accentColor;
                if (taskColor == null) {
                    composer.startReplaceGroup(492215501);
                    accentColor = ((ColorPalette) composer.consume(ColorLocals.localColors)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(492213052);
                    composer.end(false);
                    accentColor = taskColor.value;
                }
                // The start and end handlers are held as states so the gesture handler and card
                // content can read the current callbacks.
                MutableState startHandleState = StateFactory.rememberUpdatedState(this.startHandle, composer);
                MutableState endHandleState = StateFactory.rememberUpdatedState(this.endHandle, composer);
                long containerColor;
                if (task.completed) {
                    composer.startReplaceGroup(492223002);
                    containerColor = ((ColorPalette) composer.consume(ColorLocals.localColors)).surfaceContainer;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(492224662);
                    containerColor = ((ColorPalette) composer.consume(ColorLocals.localColors)).primaryContainer;
                    composer.end(false);
                }
                RoundedShape shape = ShapeFactory.rounded(8.0F);
                // A dragged card is raised to elevation 6 and z-index 2, so it draws above the
                // other cards at z-index 1.
                float elevation = ((Boolean) dragging.getValue()).booleanValue() ? 6.0F : 0.0F;
                Modifier layered = ComposeHelpers.zIndex(base, ((Boolean) dragging.getValue()).booleanValue() ? 2.0F : 1.0F);
                float left = layout.column * availableWidth;
                float columns = columnCount;
                Modifier placed = SizeModifiers.width(
                        TimelineUtils.offset(layered, left / columns + 52.0F, density.floatToDp(startMinute * pixelScale)),
                        availableWidth / columns - 3.0F);
                float heightDp = density.floatToDp(shownDuration * pixelScale) - 2.0F;
                DpValue height = new DpValue(heightDp);
                DpValue minHeight = new DpValue(14.0F);
                // Cards are never shorter than 14 dp, even when a short duration would give less.
                if (height.compareTo(minHeight) < 0) {
                    height = minHeight;
                }
                Modifier sized = SizeModifiers.height(placed, height.value);
                // The move gesture handler is rebuilt when any input it captures changes.
                // Otherwise the remembered handler keeps any gesture in progress.
                boolean handlerChanged = composer.changed(dragging) | composer.changedInstance(date)
                        | composer.changedInstance(zone) | composer.changedInstance(task) | composer.changed(moveOffset)
                        | composer.changedFloat(pixelScale) | composer.changedInt(durationMinutes)
                        | composer.changed(startHandleState);
                Object moveHandler = composer.rememberedValue();
                if (handlerChanged || moveHandler == empty) {
                    moveHandler = new TaskMoveGesture(pixelScale, durationMinutes, dragging, startHandleState, moveOffset,
                            task, date, zone);
                    composer.updateRememberedValue(moveHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) moveHandler;
                // The pointer input is keyed on the task id and title, so a change of either
                // restarts it.
                Modifier interactive = sized.then(new PointerInputElement(taskId, title, handler, 4));
                ConfigurationAction onClick = this.onClick;
                boolean clickChanged = composer.changed(onClick) | composer.changedInstance(task);
                Object clickObj = composer.rememberedValue();
                // The click callback is remembered per onClick and task, so an unchanged card gets
                // the same callback instance.
                if (clickChanged || clickObj == empty) {
                    clickObj = new CallbackLambda(onClick, task, (byte) 8);
                    composer.updateRememberedValue(clickObj);
                }
                // The card content receives the resize offset, end handler state, shown duration
                // and start minute, so it can draw and update the resize from the same values used
                // for sizing here.
                SurfaceComposables.surface(
                        UiExtensions.clickable(interactive, false, null, null, (NoArgFunction) clickObj, 15), shape,
                        containerColor, 0L, 0.0F, elevation,
                        ComposableLambdas.rememberLambda(-833163855, new TaskCardContent(accentColor, task,
                                durationMinutes, resizeOffset, pixelScale, endHandleState, shownDuration, startMinute),
                                composer),
                        composer, 12582912, 88);
                composer.end(false);
            }
            composer.end(false);
            int nowMinute;
            // The line is drawn only when enabled and the minute lies in 0 to 1440. Otherwise an
            // empty keyed group keeps the group structure aligned.
            if (this.showNowIndicator && (nowMinute = this.nowMinute) >= 0 && nowMinute < 1441) {
                composer.startReplaceGroup(-1917288045);
                // The -4 dp shift is half the 8 dp dot, so the vertically centered line lands on
                // the minute. A z-index of 3 puts it above every card.
                Modifier lineModifier = ComposeHelpers.zIndex(
                        TimelineUtils.offset(base, 0.0F, density.floatToDp(nowMinute * pixelScale) - 4.0F), 3.0F);
                RowMeasurePolicy linePolicy = RowLayout.rowMeasurePolicy(arrangementStart,
                        ComposerKeys.rowCenterVertically, composer, 48);
                int lineKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap lineLocalMap = composer.currentLocalMap();
                Modifier lineMaterialized = Modifiers.materialize(composer, lineModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setNodeValue(setMeasurePolicy, composer, linePolicy);
                ComposeHelpers.setNodeValue(setLocalMap, composer, lineLocalMap);
                KeyHashUtil.applyCompositeKeyHash(lineKeyHash, composer, setCompositeKeyHash, composer);
                ComposeHelpers.setNodeValue(setModifier, composer, lineMaterialized);
                // The 48 dp spacer keeps the line start inside the 52 dp label column, where the
                // dot is drawn.
                ComposeHelpers.spacer(composer, SizeModifiers.width(base, 48.0F));
                LocalKey indicatorKey = ThemeLocals.localIndicatorColors;
                long accent = ((IndicatorColors) composer.consume(indicatorKey)).accent;
                ColorHelpers.colorDot(new ColorValue(accent), 8.0F, null, composer, 48, 4);
                BoxLayout.box(BackgroundModifiers.background(
                        SizeModifiers.height(new WeightElement(1.0F, true), 1.5F),
                        ((IndicatorColors) composer.consume(indicatorKey)).accent, rectangle), composer, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1916879620);
                composer.end(false);
            }
            // Closes the outer grid box node opened before the hour rows.
            composer.end(true);
            return unit;
        }
        // When the composer reports nothing changed, the previous output for this whole group is
        // kept.
        composer.skipToGroupEnd();
        return unit;
    }

}
