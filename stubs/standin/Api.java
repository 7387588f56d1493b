package standin;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.SemanticsBuilder;
import unnamed.WeightModifier;

/**
 * Compose stand-in: the toolkit's functions under every name the app's screens call them by. The
 * holder classes those screens name (Modifiers, Animation2, SizeModifiers, Buttons, Dividers,
 * Updater, Dispatch...) are subclasses of this one, so each call reaches the one implementation
 * here, whatever the holder. Layout modifiers (padding, size, background, scroll...) change nothing
 * the dump shows and give the modifier back; clickable and semantics add their elements; the
 * composables emit nodes through Ui. Default masks are read only where a default changes what the
 * launcher sees (enabled).
 */
public class Api {
    protected Api() {}

    // Layout modifiers: padding, size, background, offset, clip, scroll, pointer input, focus.

    public static AnyModifier padding(Object m, float all) { return Mods.as(m); }
    public static AnyModifier padding(Object m, float horizontal, float vertical) { return Mods.as(m); }
    public static AnyModifier padding(Object m, float start, float top, float end, float bottom) { return Mods.as(m); }
    public static AnyModifier padding(Object m, float start, float top, float end, float bottom, int mask) { return Mods.as(m); }
    public static AnyModifier paddingAll(Object m, float all) { return Mods.as(m); }
    public static AnyModifier paddingXY(Object m, float horizontal, float vertical) { return Mods.as(m); }
    public static AnyModifier paddingSymmetric(Object m, float horizontal, float vertical) { return Mods.as(m); }
    public static AnyModifier padded(Object m, float horizontal, float vertical) { return Mods.as(m); }
    public static AnyModifier paddingWithDefaults(Object m, float horizontal, float vertical, int mask) { return Mods.as(m); }
    public static AnyModifier paddingSymmetricDefaults(Object m, float horizontal, float vertical, int mask) { return Mods.as(m); }
    public static AnyModifier paddingXYDefault(Object m, float horizontal, float vertical, int mask) { return Mods.as(m); }
    public static AnyModifier symmetricPadding(Object m, float horizontal, float vertical, int mask) { return Mods.as(m); }
    public static AnyModifier paddedVertical(Object m, float horizontal, float vertical, int mask) { return Mods.as(m); }
    public static AnyModifier paddingSides(Object m, float start, float top, float end, float bottom, int mask) { return Mods.as(m); }
    public static AnyModifier paddedWith(Object m, float start, float top, float end, float bottom, int mask) { return Mods.as(m); }
    public static AnyModifier paddingDefaults(Object m, float start, float top, float end, float bottom, int mask) { return Mods.as(m); }
    public static AnyModifier paddingEdges(Object m, float start, float top, float end, float bottom, int mask) { return Mods.as(m); }
    public static AnyModifier paddingValues(Object m, Object paddingValues) { return Mods.as(m); }
    public static AnyModifier fillMaxWidth(Object m, float fraction) { return Mods.as(m); }
    public static AnyModifier fillWidth(Object m, float fraction) { return Mods.as(m); }
    public static AnyModifier height(Object m, float height) { return Mods.as(m); }
    public static AnyModifier width(Object m, float width) { return Mods.as(m); }
    public static AnyModifier size(Object m, float size) { return Mods.as(m); }
    public static AnyModifier sizeIn(Object m, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) { return Mods.as(m); }
    public static AnyModifier background(Object m, long color, Object shape) { return Mods.as(m); }
    public static AnyModifier zIndex(Object m, float z) { return Mods.as(m); }
    public static AnyModifier offset(Object m, float x, float y) { return Mods.as(m); }
    public static AnyModifier clip(Object m, Object shape) { return Mods.as(m); }
    public static AnyModifier verticalScroll(Object m, Object state, boolean enabled) { return Mods.as(m); }
    public static AnyModifier scrollVertically(Object m, Object state, boolean enabled) { return Mods.as(m); }
    public static AnyModifier horizontalScroll(Object m, Object state, boolean enabled) { return Mods.as(m); }
    public static AnyModifier pointerInput(Object m, Object key, Object handler) { return Mods.as(m); }
    /** onKeyEvent: the launcher's keys reach text fields as their keyboard action instead. */
    public static AnyModifier withKeyHandler(Object m, Object onKeyEvent) { return Mods.as(m); }
    /** onFocusChanged (withStateCallback, withScope): told when the launcher's focus enters or leaves the node (Driver.moveFocus). */
    public static AnyModifier onFocusChanged(Object m, Object onFocusChanged) { return Mods.as(m).then(new Element.Focus(onFocusChanged)); }
    public static AnyModifier withStateCallback(Object m, Object onFocusChanged) { return onFocusChanged(m, onFocusChanged); }
    public static AnyModifier withScope(Object m, Object onFocusChanged) { return onFocusChanged(m, onFocusChanged); }
    /** graphicsLayer$default with scaleX, scaleY, alpha (the rest at the defaults the mask leaves): nothing the dump shows. */
    public static AnyModifier graphicsLayer(Object m, float scaleX, float scaleY, float alpha, float fourth, Object fifth, int mask) { return Mods.as(m); }
    /** materializeModifier (materialize, resolve): the stand-in's modifiers are already concrete. */
    public static AnyModifier materialize(ComposerBase c, Object m) { return Mods.as(m); }
    public static AnyModifier materializeModifier(ComposerBase c, Object m) { return Mods.as(m); }
    public static AnyModifier resolve(ComposerBase c, Object m) { return Mods.as(m); }
    public static AnyModifier attach(Object m, Object other) { return Mods.as(m).then(Mods.as(other)); }
    /** Modifier.weight(1f) in a row (fillRemaining) or column (fill). */
    public static WeightModifier fillRemaining() { return new WeightModifier(1f, true); }
    public static WeightModifier fill() { return new WeightModifier(1f, true); }

    /** rememberScrollState (and its other names): a scroll position nothing reads. */
    public static unnamed.ScrollPosition rememberScrollState(ComposerBase c) { return new unnamed.ScrollPosition(); }
    public static unnamed.ScrollPosition rememberScrollPosition(ComposerBase c) { return new unnamed.ScrollPosition(); }

    /** Modifier.clickable$default: bit 0 of the mask leaves enabled at its default, true. */
    public static AnyModifier clickable(Object m, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return Mods.as(m).then(new Element.Click(onClick, (mask & 1) != 0 || enabled));
    }

    /** Modifier.semantics(mergeDescendants) { properties }: the content and state descriptions it sets. */
    public static AnyModifier clickable(Object m, boolean mergeDescendants, Object properties) {
        Map<String, Object> set = new HashMap<>();
        Fn.call(properties, (SemanticsBuilder) (key, value) -> set.put(key.name, value));
        Object description = set.get("ContentDescription");
        Object state = set.get("StateDescription");
        return Mods.as(m).then(new Element.Semantics(description == null ? null : String.valueOf(description),
                state == null ? null : String.valueOf(state)));
    }

    /** Modifier.semantics under its own name (see clickable(m, mergeDescendants, properties)). */
    public static AnyModifier semantics(Object m, boolean mergeDescendants, Object properties) {
        return clickable(m, mergeDescendants, properties);
    }

    // Composables.

    /** Text (text, show, render, draw): the text on a node of its own; style and colour are not drawn. */
    public static void text(String text, Object m, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ComposerBase c, int changed, int changed1, int mask) {
        Ui.text(c, text, Mods.as(m));
    }

    public static void show(String text, Object m, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ComposerBase c, int changed, int changed1, int mask) {
        Ui.text(c, text, Mods.as(m));
    }

    public static void render(String text, Object m, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ComposerBase c, int changed, int changed1, int mask) {
        Ui.text(c, text, Mods.as(m));
    }

    public static void draw(String text, Object m, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ComposerBase c, int changed, int changed1, int mask) {
        Ui.text(c, text, Mods.as(m));
    }

    /** Icon (icon, show, render, draw): its content description on a node of its own. */
    public static void icon(Object vector, String contentDescription, Object m, long tint, ComposerBase c, int changed, int mask) {
        Ui.icon(c, contentDescription, Mods.as(m));
    }

    public static void show(Object vector, String contentDescription, Object m, long tint, ComposerBase c, int changed, int mask) {
        Ui.icon(c, contentDescription, Mods.as(m));
    }

    public static void render(Object vector, String contentDescription, Object m, long tint, ComposerBase c, int changed, int mask) {
        Ui.icon(c, contentDescription, Mods.as(m));
    }

    public static void draw(Object vector, String contentDescription, Object m, long tint, ComposerBase c, int changed, int mask) {
        Ui.icon(c, contentDescription, Mods.as(m));
    }

    /** A list's colour dot (iconFor its colour, render at a size): nothing the dump shows. */
    public static Object iconFor(Object color) { return color; }
    public static void render(Object icon, float size, Object m, ComposerBase c, int changed, int mask) {}

    /** CircularProgressIndicator. */
    public static void CircularProgress(Object m, long color, float strokeWidth, long trackColor, int cap, float gap, ComposerBase c, int changed, int mask) {
        Ui.layout(c, "Progress", m);
    }

    /** HorizontalDivider (divider, horizontal, render) and Spacer: nothing the dump shows. */
    public static void divider(Object m, float thickness, long color, ComposerBase c, int changed, int mask) {}
    public static void horizontal(Object m, float thickness, long color, ComposerBase c, int changed, int mask) {}
    public static void render(Object m, float thickness, long color, ComposerBase c, int changed, int mask) {}
    public static void spacer(ComposerBase c, Object m) {}

    /** Button (button, filledButton, show): bit 2 of the mask leaves enabled at its default, true. */
    public static void button(Object onClick, Object m, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object content, ComposerBase c, int changed, int mask) {
        Ui.clickable(c, "Button", onClick, (mask & 4) != 0 || enabled, m, null, content);
    }

    public static void filledButton(Object onClick, Object m, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object content, ComposerBase c, int changed, int mask) {
        button(onClick, m, enabled, shape, colors, elevation, border, padding, content, c, changed, mask);
    }

    public static void show(Object onClick, Object m, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object content, ComposerBase c, int changed, int mask) {
        button(onClick, m, enabled, shape, colors, elevation, border, padding, content, c, changed, mask);
    }

    /** TextButton and FilledTonalButton (textButton, tonalButton). */
    public static void textButton(Object onClick, Object m, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, ComposerBase c, int changed, int mask) {
        button(onClick, m, enabled, shape, colors, elevation, border, null, content, c, changed, mask);
    }

    public static void tonalButton(Object onClick, Object m, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, ComposerBase c, int changed, int mask) {
        button(onClick, m, enabled, shape, colors, elevation, border, null, content, c, changed, mask);
    }

    public static void textButton(Object onClick, Object m, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, ComposerBase c, int changed, int mask) {
        button(onClick, m, enabled, shape, colors, elevation, null, null, content, c, changed, mask);
    }

    public static void button(Object onClick, Object m, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, ComposerBase c, int changed, int mask) {
        button(onClick, m, enabled, shape, colors, elevation, null, null, content, c, changed, mask);
    }

    public static void Button(Object onClick, Object m, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, ComposerBase c, int changed, int mask) {
        button(onClick, m, enabled, shape, colors, elevation, null, null, content, c, changed, mask);
    }

    /** IconButton: bit 2 of the mask leaves enabled at its default, true. */
    public static void iconButton(Object onClick, Object m, boolean enabled, Object colors, Object interactionSource, Object content,
            ComposerBase c, int changed, int mask) {
        Ui.clickable(c, "IconButton", onClick, (mask & 4) != 0 || enabled, m, null, content);
    }

    /** Switch: onCheckedChange takes the new Boolean. */
    public static void toggle(boolean checked, Object onCheckedChange, Object m, boolean enabled, Object colors, ComposerBase c, int changed) {
        Ui.toggle(c, "Switch", checked, onCheckedChange, Mods.as(m));
    }

    /** FilterChip: selected shows as its state; bit 4 of the mask leaves enabled at its default, true. */
    public static void chip(boolean selected, Object onClick, Object label, Object m, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, ComposerBase c, int changed, int mask) {
        Ui.clickable(c, "Chip", onClick, (mask & 16) != 0 || enabled, m, selected ? "selected" : null, leadingIcon, label, trailingIcon);
    }

    /** NavigationDrawerItem: selected shows as its state. */
    public static void item(Object label, boolean selected, Object onClick, Object m, Object icon, Object badge, Object shape,
            Object colors, ComposerBase c, int changed, int mask) {
        Ui.clickable(c, "DrawerItem", onClick, true, m, selected ? "selected" : null, icon, label, badge);
    }

    /** Surface, Card, Box: a node holding the content. */
    public static void surface(Object m, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, ComposerBase c, int changed, int mask) {
        Ui.layout(c, "Layout", m, content);
    }

    public static void card(Object m, Object shape, Object colors, Object elevation, Object content, ComposerBase c, int changed, int mask) {
        Ui.layout(c, "Layout", m, content);
    }

    public static Object cardColors(long containerColor, ComposerBase c) {
        return Themes.COLORS.defaultValue();
    }

    public static void box(Object m, ComposerBase c, int changed) {
        Ui.layout(c, "Layout", m);
    }

    /** FlowRow: its content runs in the row scope. */
    public static void flowRow(Object m, Object horizontal, Object vertical, Object itemAlignment, int maxItems, int maxLines,
            Object content, ComposerBase c, int changed, int mask) {
        Ui.layout(c, "Layout", m, content);
    }

    /** Column and Row: their content runs in the layout's scope. */
    public static void column(Object m, Object arrangement, Object alignment, Object content, ComposerBase c, int changed, int mask) {
        Ui.layout(c, "Layout", m, content);
    }

    public static void row(Object m, Object arrangement, Object alignment, Object content, ComposerBase c, int changed, int mask) {
        Ui.layout(c, "Layout", m, content);
    }

    /** LazyColumn: content declares the items on its LazyListScope (see LazyList). */
    public static void lazyColumn(Object m, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, ComposerBase c, int changed, int mask) {
        LazyList.compose(c, "Layout", m, content);
    }

    /** Checkbox: onCheckedChange takes the new Boolean. */
    public static void checkbox(boolean checked, Object onCheckedChange, Object m, boolean enabled, Object colors,
            Object interactionSource, ComposerBase c, int changed, int mask) {
        Ui.toggle(c, "Checkbox", checked, onCheckedChange, Mods.as(m));
    }

    /**
     * StateFlow.collectAsState: a remembered state holding the flow's value, which a launched effect
     * keyed on the flow keeps current (on the main looper, as the composition's effects run).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static unnamed.SnapshotState collectAsState(StateFlow flow, Object context, ComposerBase c, int changed, int mask) {
        Object remembered = c.rememberedValue();
        if (remembered == unnamed.Empty.VALUE) {
            remembered = new unnamed.SnapshotState(flow.getValue(), null);
            c.updateRememberedValue(remembered);
        }
        unnamed.SnapshotState state = (unnamed.SnapshotState) remembered;
        Effects.launched(c, flow, (Function2<CoroutineScope, Continuation, Object>) (scope, k) ->
                flow.collect((value, k2) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, k));
        return state;
    }

    /** ModalBottomSheet: a sheet node holding its content (its host closes it on back). */
    public static void bottomSheet(Object onDismissRequest, Object m, Object content, ComposerBase c, int changed, int mask) {
        Ui.layout(c, "Sheet", m, content);
    }

    /** AlertDialog: a dialog node holding its title, text and buttons. */
    public static void alertDialog(Object title, Object m, Object confirmButton, Object text, float tonalElevation, Object icon,
            Object dismissButton, ComposerBase c, int changed, int mask) {
        Ui.layout(c, "Dialog", m, icon, title, text, confirmButton, dismissButton);
    }

    /** OutlinedTextField (textField, outlinedTextField with 17 arguments before the composer). */
    public static void textField(String value, Object onValueChange, Object m, boolean enabled, Object readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object colors, ComposerBase c,
            int changed, int changed1, int mask) {
        Ui.textField(c, value, onValueChange, Mods.as(m), actionOrDone(keyboardActions, keyboardOptions), label, value.isEmpty() ? placeholder : null,
                leadingIcon, trailingIcon);
    }

    public static void outlinedTextField(String value, Object onValueChange, Object m, boolean enabled, Object readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object colors,
            ComposerBase c, int changed, int changed1, int mask) {
        Ui.textField(c, value, onValueChange, Mods.as(m), actionOrDone(keyboardActions, keyboardOptions), label,
                value.isEmpty() ? placeholder : null, leadingIcon, trailingIcon, supportingText);
    }

    /** TextField with 15 arguments before the composer (textField). */
    public static void textField(String value, Object onValueChange, Object m, boolean enabled, boolean readOnly, Object textStyle,
            Object placeholder, Object label, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object colors, ComposerBase c, int changed, int changed1, int mask) {
        Ui.textField(c, value, onValueChange, Mods.as(m), actionOrDone(keyboardActions, keyboardOptions), label,
                value.isEmpty() ? placeholder : null);
    }

    /** The field's keyboard actions, else Ui.DONE when its keyboard's action is Done (whose default clears the focus). */
    private static Object actionOrDone(Object keyboardActions, Object keyboardOptions) {
        boolean done = keyboardOptions instanceof unnamed.KeyboardOptions && ((unnamed.KeyboardOptions) keyboardOptions).imeAction == 7;
        return keyboardActions == null && done ? Ui.DONE : keyboardActions;
    }

    /**
     * DatePicker (with its state): the selected date (epoch milliseconds at UTC midnight, or null)
     * and a field taking a date as yyyy-mm-dd; Enter hands the date's milliseconds to onDateSelected.
     */
    public static void datePicker(Long selectedDateMillis, Object onDateSelected, Object m, ComposerBase c) {
        String shown = selectedDateMillis == null ? "No date" : java.time.LocalDate.ofEpochDay(Math.floorDiv(selectedDateMillis, 86400000L)).toString();
        Ui.entry(c, "DatePicker", "Date (yyyy-mm-dd)", shown, m, text -> {
            Fn.call(onDateSelected, java.time.LocalDate.parse(text.trim()).toEpochDay() * 86400000L);
        });
    }

    /** TimePicker (with its state): the time and a field taking HH:mm; Enter hands the LocalTime to onTimeChange. */
    public static void timePicker(java.time.LocalTime time, Object onTimeChange, Object m, ComposerBase c) {
        Ui.entry(c, "TimePicker", "Time (HH:mm)", String.valueOf(time), m, text -> Fn.call(onTimeChange, java.time.LocalTime.parse(text.trim())));
    }

    /** BackHandler(enabled) { onBack }: while composed and enabled, back runs onBack (Effects.back). */
    public static void backHandler(boolean enabled, Object onBack, ComposerBase c, int changed, int mask) {
        Effects.back(c, enabled, onBack);
    }

    /** ModalNavigationDrawer: the drawer's content (a sheet node) while the state is Open (back closes it), then the screen's content. */
    public static void modalDrawer(Object drawerContent, Object m, unnamed.PanelState state, boolean gesturesEnabled, long scrimColor,
            Object content, ComposerBase c, int changed, int mask) {
        boolean open = state.value.getValue() == unnamed.PanelValue.Open;
        Effects.back(c, open, (Runnable) () -> state.value.setValue(unnamed.PanelValue.Closed));
        if (open) Ui.layout(c, "Drawer", null, drawerContent);
        Ui.layout(c, "Layout", m, content);
    }

    /** DropdownMenu: while expanded, a menu node holding the items; back dismisses it (onDismissRequest). */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object m, Object content, ComposerBase c, int changed, int mask) {
        Effects.back(c, expanded, onDismissRequest);
        if (expanded) Ui.layout(c, "Menu", m, content);
    }

    /** PullToRefreshBox: the content in a node whose "refresh" gesture (the launcher's refresh command) runs onRefresh. */
    public static void pullToRefresh(boolean isRefreshing, Object onRefresh, Object m, Object content, ComposerBase c, int changed, int mask) {
        AnyModifier gesture = Mods.as(m).then(new Element.Gesture("refresh", onRefresh));
        Ui.layout(c, "Layout", isRefreshing ? gesture.then(new Element.Semantics(null, "refreshing")) : gesture, content);
    }

    /** rememberSwipeToDismissBoxState(confirmValueChange). */
    public static unnamed.Placement rememberSwipeState(Object confirmValueChange, ComposerBase c, int changed) {
        Object remembered = c.rememberedValue();
        if (remembered == unnamed.Empty.VALUE) {
            remembered = new unnamed.Placement(value -> Fn.call(confirmValueChange, value));
            c.updateRememberedValue(remembered);
        }
        return (unnamed.Placement) remembered;
    }

    /** SwipeToDismissBox: the background while a swipe is on (it shows the swipe's direction) and the content, in a node whose "swipe" gesture is the state's. */
    public static void swipeToDismissBox(unnamed.Placement state, Object backgroundContent, Object m, boolean enableStartToEnd,
            boolean enableEndToStart, Object content, ComposerBase c, int changed, int mask) {
        boolean swiping = state.getDirection() != unnamed.Direction.Settled;
        Ui.layout(c, "Layout", Mods.as(m).then(new Element.Gesture("swipe", state)), swiping ? backgroundContent : null, content);
    }

    /** SnackbarHost: the notice shown now, its message and its action as a button. */
    public static void snackbarHost(unnamed.ScopeHolder state, Object m, ComposerBase c, int changed, int mask) {
        unnamed.ScopeHolder.Data data = state.getCurrentSnackbarData();
        // A group of its own, so what follows keeps its remembered state whether a notice shows or not.
        c.startReplaceGroup(0x534e);
        if (data != null) {
            Ui.node(c, "Snackbar", Mods.as(m), () -> {
                Ui.text(c, data.message, null);
                if (data.actionLabel != null) {
                    Ui.clickable(c, "Button", (Runnable) data::performAction, true, null, null,
                            (unnamed.Node) (c2, f) -> Ui.text((ComposerBase) c2, data.actionLabel, null));
                }
            });
        }
        c.end(false);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): the stand-in's theme locals keep their defaults. */
    public static void render(Object colorScheme, Object shapes, Object typography, Object content, ComposerBase c, int changed) {
        Ui.content(c, content, Scope.INSTANCE);
    }

    /** rememberCoroutineScope: the composition's scope (its effects' main-looper scope). */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(ComposerBase c) {
        Object remembered = c.rememberedValue();
        if (remembered == unnamed.Empty.VALUE) {
            kotlinx.coroutines.CoroutineScope scope = () -> c.composition.scope.getCoroutineContext();
            remembered = scope;
            c.updateRememberedValue(remembered);
        }
        return (kotlinx.coroutines.CoroutineScope) remembered;
    }

    /** Animatable(initialValue) (of): see unnamed.AnimatedValue. */
    public static unnamed.AnimatedValue of(float initialValue) { return new unnamed.AnimatedValue(initialValue); }

    /** LaunchedEffect(key) { block } (see Effects.launched). */
    public static void launchedEffect(Object key, Object block, ComposerBase c, int changed) {
        Effects.launched(c, key, block);
    }

    // Composable lambdas and changed flags.

    /** rememberComposableLambda (rememberLambda, composable, composableLambda, rememberBlock): the block as a composable lambda. */
    public static Lambda rememberLambda(int key, Object block, ComposerBase c) { return new Lambda(block); }
    public static Lambda composable(int key, Object block, ComposerBase c) { return new Lambda(block); }
    public static Lambda composableLambda(int key, Object block, ComposerBase c) { return new Lambda(block); }
    public static Lambda rememberBlock(int key, Object block, ComposerBase c) { return new Lambda(block); }

    /** updateChangedFlags: nothing is skipped, so the flags pass as they are. */
    public static int update(int flags) { return flags; }

    // Layout nodes: updaters, key hashes and measure policies.

    /** Updater.set (set, applySetter, setNodeValue): hands the value to the node being updated. */
    public static void set(Object setter, ComposerBase c, Object value) { c.apply(value, setter); }
    public static void applySetter(Object setter, ComposerBase c, Object value) { c.apply(value, setter); }
    public static void setNodeValue(Object setter, ComposerBase c, Object value) { c.apply(value, setter); }

    /** The updater's init / reconcile steps: nothing to do for a stand-in node. */
    public static void end(ComposerBase c) {}
    public static void finishUpdate(ComposerBase c) {}
    public static void init(ComposerBase c) {}
    public static void applyKeyHash(ComposerBase c) {}
    public static void reconcileKeyHash(ComposerBase c) {}

    /**
     * The compound-key-hash setter (applyKeyHash, setKeyHash, setCompositeKeyHash,
     * applyCompositeKeyHash): remembers the hash in the node's group and applies it when it changed.
     */
    public static void keyHash(int hash, ComposerBase c, Object setter) {
        if (!Objects.equals(c.rememberedValue(), hash)) {
            c.updateRememberedValue(hash);
            c.apply(hash, setter);
        }
    }

    public static void applyKeyHash(int hash, ComposerBase c, Object setter, ComposerBase same) { keyHash(hash, c, setter); }
    public static void setKeyHash(int hash, ComposerBase c, Object setter, ComposerBase same) { keyHash(hash, c, setter); }
    public static void setCompositeKeyHash(int hash, ComposerBase c, Object setter, ComposerBase same) { keyHash(hash, c, setter); }
    public static void applyCompositeKeyHash(int hash, ComposerBase c, Object setter, ComposerBase same) { keyHash(hash, c, setter); }

    /** Row, column and box measure policies under their names: one policy, since nothing is measured. */
    public static Policy rowPolicy(Object arrangement, Object alignment, ComposerBase c, int changed) { return Policy.INSTANCE; }
    public static Policy rowMeasurePolicy(Object arrangement, Object alignment, ComposerBase c, int changed) { return Policy.INSTANCE; }
    public static Policy measurePolicy(Object arrangement, Object alignment, ComposerBase c, int changed) { return Policy.INSTANCE; }
    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, ComposerBase c, int changed) { return Policy.INSTANCE; }
    public static Policy create(Object arrangement, Object alignment, ComposerBase c, int changed) { return Policy.INSTANCE; }
    public static Policy arrange(Object arrangement, Object alignment, ComposerBase c, int changed) { return Policy.INSTANCE; }
    public static Policy createPolicy(Object arrangement, Object alignment, ComposerBase c, int changed) { return Policy.INSTANCE; }
    public static Policy remember(Object arrangement, Object alignment, ComposerBase c, int changed) { return Policy.INSTANCE; }
    public static Policy policyFor(Object alignment, boolean propagateMinConstraints) { return Policy.INSTANCE; }
    public static Policy measurePolicy(Object alignment, boolean propagateMinConstraints) { return Policy.INSTANCE; }
    public static Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return Policy.INSTANCE; }
    public static Policy remember(Object alignment, boolean propagateMinConstraints) { return Policy.INSTANCE; }

    /** Arrangement.spacedBy. */
    public static Arrange spacedBy(float space) { return new Arrange(); }

    // Theme.

    /** MaterialTheme.colorScheme and .typography. */
    public static unnamed.IndicatorColors colors(ComposerBase c) { return (unnamed.IndicatorColors) c.consume(Themes.COLORS); }
    public static unnamed.Typography typography(ComposerBase c) { return (unnamed.Typography) c.consume(Themes.TYPOGRAPHY); }
}
