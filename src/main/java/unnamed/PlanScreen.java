package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

/**
 * The day plan (the "plan" view): the day, with its Day before and Day after buttons
 * (ActionLabelRenderer's icons) and a date picker for another, then the day timeline (DayTimeline) with the phone's calendar events of the day and the
 * tasks planned that day as cards in their lists' colours. Tapping a card opens the task, dragging it plans it at another time, its handle
 * changes its minutes.
 */
public final class PlanScreen {
    private PlanScreen() {}

    public static void show(TaskListViewModel viewModel, Composer composer, int changed) {
        ZoneId zone = ZoneId.systemDefault();
        ZonedDateTime now = ZonedDateTime.now(zone);
        MutableState day = ListItems.remember(composer, now.toLocalDate());
        MutableState slot = ListItems.remember(composer, null);
        MutableState picking = ListItems.remember(composer, false);
        MutableState open = ListItems.remember(composer, false);
        SnapshotState snapshot = Remember.collectAsState(viewModel.getListState(), null, composer, 0, 1);
        LocalDate date = (LocalDate) day.getValue();
        WidgetState state = (WidgetState) snapshot.getValue();
        List<TaskDetails> planned = new ArrayList<>();
        for (TaskDetails task : state.tasks) {
            if (TimelineUtils.plannedOn(date, zone, task)) planned.add(task);
        }
        planned.sort(Comparator.comparingInt(task -> TimelineUtils.startMinuteOf(date, zone, task)));
        ArrayList<Pair> events = CalendarEvents.forDay(AppDatabase.context(), date, zone);
        List<Pair> entries = new ArrayList<>();
        for (Pair event : events) entries.add(new Pair("e:" + ((CalendarEvent) event.getFirst()).id, event.getSecond()));
        for (TaskDetails task : planned) {
            int start = TimelineUtils.startMinuteOf(date, zone, task);
            entries.add(new Pair("t:" + task.uid, new Pair(start, start + (task.plannedMinutes != null ? task.plannedMinutes : 30))));
        }
        entries.sort(Comparator.comparingInt(entry -> (Integer) ((Pair) entry.getSecond()).getFirst()));
        Map<Object, Object> listColors = new HashMap<>();
        for (NamedEntry list : state.lists) listColors.put(list.id, ColorHelpers.parseColor(list.color));
        DensityScope density = (DensityScope) composer.consume(UiLocals.density);
        float pixelScale = density.density * 64f / 60f;
        Function2Op onMoved = (task, instant) -> {
            viewModel.setPlanned(((TaskDetails) task).uid, (Instant) instant, ((TaskDetails) task).plannedMinutes);
            return Unit.INSTANCE;
        };
        Function2Op onResized = (task, minutes) -> {
            viewModel.setPlanned(((TaskDetails) task).uid, DateUtil.parseInstant(((TaskDetails) task).planned, zone), (Integer) minutes);
            return Unit.INSTANCE;
        };
        ConfigurationAction<Object, Object> onOpen = task -> {
            viewModel.selectTask(((TaskDetails) task).uid);
            return Unit.INSTANCE;
        };
        boolean today = date.equals(now.toLocalDate());
        DayTimeline timeline = new DayTimeline(slot, pixelScale, events, TimelineUtils.layout(entries), density, planned, listColors,
                onMoved, onResized, date, zone, onOpen, today, now.getHour() * 60 + now.getMinute(),
                ((ColorPalette) composer.consume(ColorLocals.localColors)).onSurfaceVariant);
        ColumnLayout.column(null, null, null, (ComposeFunction3) (scope, c, flags) -> {
            RowLayout.row(null, null, null, (ComposeFunction3) (rowScope, c2, flags2) -> {
                IconWidgets.iconButton((Function0) () -> {
                    day.setValue(date.minusDays(1));
                    return Unit.INSTANCE;
                }, null, true, null, null, new ActionLabelRenderer((byte) 14), (Composer) c2, 0, 0);
                Text.text(DateUtil.relativeDayName(date, now) + " \u00b7 " + date, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, (Composer) c2, 0, 0, 131070);
                IconWidgets.iconButton((Function0) () -> {
                    day.setValue(date.plusDays(1));
                    return Unit.INSTANCE;
                }, null, true, null, null, new ActionLabelRenderer((byte) 15), (Composer) c2, 0, 0);
                SettingsScreen.button("Pick a day\u2026", () -> {
                    picking.setValue(true);
                    return Unit.INSTANCE;
                }).invoke(c2, 0);
                SettingsScreen.button("Plan a task\u2026", () -> {
                    open.setValue(true);
                    return Unit.INSTANCE;
                }).invoke(c2, 0);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 7);
            // The date picker and the plan list open in a group of their own, so the timeline after
            // them keeps its remembered state.
            ((Composer) c).startReplaceGroup(0x504c);
            if ((Boolean) picking.getValue()) pickDay(day, picking, date, (Composer) c);
            if (slot.getValue() != null || (Boolean) open.getValue()) {
                planList(viewModel, waiting(state.tasks, date, zone), date, zone, open, slot, (Composer) c);
            }
            ((Composer) c).end(false);
            standin.Gestures.boxWithConstraints(null, null, false, timeline, (Composer) c, 0, 7);
            return Unit.INSTANCE;
        }, composer, 0, 7);
    }

    /** The date picker in a dialog: a date chosen becomes the day shown. */
    static void pickDay(MutableState day, MutableState picking, LocalDate date, Composer composer) {
        Function0 close = () -> {
            picking.setValue(false);
            return Unit.INSTANCE;
        };
        ConfigurationAction<Object, Object> onPicked = millis -> {
            day.setValue(LocalDate.ofEpochDay(Math.floorDiv((Long) millis, 86400000L)));
            picking.setValue(false);
            return Unit.INSTANCE;
        };
        ComposableBlock picker = (c, flags) -> {
            Dialogs.datePicker(date.toEpochDay() * 86400000L, onPicked, null, (Composer) c);
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(SettingsScreen.text("Pick a day"), null, SettingsScreen.button("Cancel", close), picker, 0f, null, null, composer, 0,
                0);
    }

    /**
     * The plan list (TaskHistoryLambda kind 1) in a menu: the tasks waiting to be planned, each
     * planned into the slot chosen (the quarter hour tapped on the timeline, else 09:00) for 30
     * minutes, then "New task...". Planning closes it (open false, slot null).
     */
    static void planList(TaskListViewModel viewModel, List<TaskDetails> waiting, LocalDate date, ZoneId zone, MutableState open,
            MutableState slot, Composer composer) {
        Integer minute = (Integer) slot.getValue();
        TaskUiState planSlot = new TaskUiState(date.atStartOfDay().plusMinutes(minute != null ? minute : 540), 30);
        Function0 close = () -> {
            open.setValue(false);
            slot.setValue(null);
            return Unit.INSTANCE;
        };
        standin.Menus.dropdownMenu(true, close, null, 0L, null, null, null, 0L, 0f, 0f, null,
                new TaskHistoryLambda(waiting, viewModel, planSlot, zone, date, open, slot), composer, 0, 0);
    }

    /** The open tasks due (or starting) on or before the day that are not planned on it yet. */
    static List<TaskDetails> waiting(List<TaskDetails> tasks, LocalDate date, ZoneId zone) {
        List<TaskDetails> waiting = new ArrayList<>();
        for (TaskDetails task : tasks) {
            LocalTimeResult due = DateUtil.parseLocalDateTime(task.due != null ? task.due : task.start, zone);
            if (!task.completed && due != null && !due.dateTime.toLocalDate().isAfter(date) && !TimelineUtils.plannedOn(date, zone, task)) {
                waiting.add(task);
            }
        }
        return waiting;
    }
}
