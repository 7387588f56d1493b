/*
 * Implements a two-argument function whose result depends on the byte kind fixed at construction.
 * Kinds 0 to 14 are UI bodies: they take a UiComposer and an int flags value, and either render a
 * fixed text or icon or skip their group. Kinds 15 to 18 push a modifier, a local map or a key
 * into a layout tree node. Kinds 19 to 28 and the default work on TaskDetails. They come in pairs:
 * one compares a field of two tasks and returns a Boolean, and the other formats that field from a
 * task plus a list into display text.
 */
package unnamed;

import android.view.View;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda
implements ContentFunction {
    /**
     * Selects the case in invoke. It is set once at construction. Values 0 to 28 have their own
     * case, and any other value falls to the default, which compares parentUid.
     */
    public final byte kind;

    public ComposeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte kind = this.kind;
        // The base modifier that the icon cases size to 16.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Only case 24 changes this, setting it to false when planned time or minutes differ.
        boolean same = true;
        UnitValue unit = UnitValue.INSTANCE;
        // Set by every comparison case before it breaks out of the switch, then returned after it.
        boolean equal;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) object;
                int flags = (Integer) object2;
                // The composer gets bit 0 of flags and whether bits 0 and 1 differ from 2. For
                // example, flags 2 passes 0 and false. When it declines, skipGroup is called
                // instead of rendering.
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Only the text and the composer carry meaning here; the other arguments are
                    // zeros and nulls, and the trailing ints are passed as they are.
                    Text.render("Name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) object;
                int flags = (Integer) object2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // The icon has no content description and is drawn at 16 on the empty
                    // modifier. Cases 2, 3 and 11 follow the same pattern with other icons.
                    IconView.render(IconsGroup.primaryIcon(), null, SizeModifiers.size(modifier, 16.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) object;
                int flags = (Integer) object2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconView.render(IconsGroup.secondaryIcon(), null, SizeModifiers.size(modifier, 16.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) object;
                int flags = (Integer) object2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconView.render(TrailingIcons.icon(), null, SizeModifiers.size(modifier, 16.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) object;
                int flags = (Integer) object2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Built lazily on the first render and then reused from a static field, so
                    // later renders skip path construction.
                    VectorIcon icon = SendIconCache.sendIcon;
                    // The send icon is built once and then cached
                    if (icon == null) {
                        // The icon uses a 24 by 24 viewport.
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorValues.defaultColor);
                        ArrayList list = new ArrayList<>(32);
                        // The outline runs from (2.01,21) to (23,12), then to (2.01,3) and on to
                        // (2,10). A relative step of (15,2) reaches (17,12), and (-15,2) reaches
                        // (2,14) before the path closes.
                        list.add(new PathMoveTo(2.01f, 21.0f));
                        list.add(new PathLineTo(23.0f, 12.0f));
                        list.add(new PathLineTo(2.01f, 3.0f));
                        list.add(new PathLineTo(2.0f, 10.0f));
                        list.add(new PathRelLineTo(15.0f, 2.0f));
                        list.add(new PathRelLineTo(-15.0f, 2.0f));
                        list.add(PathClose.INSTANCE);
                        VectorBuilder.addPath(builder, list, brush);
                        icon = builder.build();
                        SendIconCache.sendIcon = icon;
                    }
                    // Unlike the 16-sized icons, this one carries a content description and no
                    // size modifier.
                    IconView.render(icon, "Add task", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) object;
                int flags = (Integer) object2;
                // Renders nothing; the only effect is skipping the group when the composer
                // declines. Case 14 is identical.
                if (!composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) object;
                int flags = (Integer) object2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconView.render(BackIcons.back(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) object;
                int flags = (Integer) object2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconView.render(SnoozeIcons.snooze(), "Snooze", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) object;
                int flags = (Integer) object2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconView.render(MoreIcons.more(), "More", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) object;
                int flags = (Integer) object2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // The text color is the theme's error color, read through composer.consume, so
                    // it follows the current theme.
                    Text.render("Delete", null, ((ThemeColors) composer.consume(ThemeLocals.colors)).errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) object;
                int flags = (Integer) object2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    Text.render("Title", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) object;
                int flags = (Integer) object2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconView.render(FieldIcons.icon(), null, SizeModifiers.size(modifier, 16.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) object;
                int flags = (Integer) object2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    Text.render("Add notes. Markdown works: **bold**, lists, - [ ] checklists", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) object;
                int flags = (Integer) object2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    Text.render("Add a subtask", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) object;
                int flags = (Integer) object2;
                if (!composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 15: {
                NodeHandle handle = (NodeHandle) object;
                // The first argument must be a LayoutTreeNode; otherwise the cast throws
                // ClassCastException.
                UiModifier uiModifier = (UiModifier) object2;
                ((LayoutTreeNode) handle).setModifier(uiModifier);
                return unit;
            }
            case 16: {
                NodeHandle handle = (NodeHandle) object;
                LocalMap localMap = (LocalMap) object2;
                LayoutTreeNode node = (LayoutTreeNode) handle;
                // The map is stored first, then density, layout direction and view configuration
                // are each resolved from it.
                node.localMap = localMap;
                ModifierNodeChain nodes = node.nodes;
                LocalKey densityKey = UiLocals.density;
                LocalMapImpl mapImpl = (LocalMapImpl) localMap;
                mapImpl.getClass();
                node.setDensity((DensityValue) TaskUiUtils.resolveLocal(mapImpl, densityKey));
                LocalKey directionKey = UiLocals.layoutDirection;
                LocalMapImpl mapImpl2 = (LocalMapImpl) localMap;
                LayoutDir direction = (LayoutDir) TaskUiUtils.resolveLocal(mapImpl2, directionKey);
                // The invalidation work runs only on an actual direction change. It resets
                // measurements and then the parent's layer, or, at the root, the owner view. It
                // then resets the node's own layers and tells every modifier node in the chain.
                if (node.layoutDirection != direction) {
                    node.layoutDirection = direction;
                    node.invalidateMeasurements();
                    LayoutTreeNode parent = node.parentNode();
                    if (parent != null) {
                        parent.invalidateLayer();
                    } else {
                        View ownerView = node.ownerView;
                        if (ownerView != null) {
                            ownerView.invalidate();
                        }
                    }
                    node.invalidateLayers();
                    for (ModifierNode current = nodes.head; current != null; current = current.child) {
                        current.onLayoutDirectionChanged();
                    }
                }
                node.setViewConfig((ViewConfig) TaskUiUtils.resolveLocal(mapImpl2, UiLocals.viewConfiguration));
                // Notify every node of kind 0x8000, including delegated ones, that the locals changed
                ModifierNode head = nodes.head;
                // The head's childKinds tell whether any node in the chain has the bit, so the
                // whole walk is skipped when none does.
                if ((head.childKinds & 0x8000) != 0) {
                    for (; head != null; head = head.child) {
                        if ((head.kinds & 0x8000) != 0) {
                            ModifierNode current = head;
                            NodeList stack = null;
                            // Walks one node and its matching delegates with an explicit stack. A
                            // LocalConsumerNode's target is invalidated at once if attached,
                            // otherwise it is marked needsUpdate for later.
                            while (current != null) {
                                if (current instanceof LocalConsumerNode) {
                                    ModifierNode target = ((ModifierNode) (LocalConsumerNode) current).node;
                                    if (target.attached) {
                                        NodeInvalidation.invalidate(target);
                                    } else {
                                        target.needsUpdate = true;
                                    }
                                } else if ((current.kinds & 0x8000) != 0 && current instanceof ModifierNodeContainer) {
                                    ModifierNode delegate = ((ModifierNodeContainer) current).firstDelegate;
                                    int count = 0;
                                    // With exactly one matching delegate, the walk moves straight
                                    // into it without the stack. From the second match on, the
                                    // earlier pick and each further delegate are pushed.
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kinds & 0x8000) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created only when a container has two
                                                    // or more matching delegates, with room for 16
                                                    // nodes.
                                                    stack = new NodeList(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Reached after a consumer, a non-container, or a container with
                                // zero or several matches; the next node to visit is taken from
                                // the stack.
                                current = NodeChainUtils.pop(stack);
                            }
                        }
                        // Ends the walk once no node further along the chain has the bit.
                        if ((head.childKinds & 0x8000) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            }
            case 17: {
                NodeHandle handle = (NodeHandle) object;
                NodeKey key = (NodeKey) object2;
                ((LayoutTreeNode) handle).setKey(key);
                return unit;
            }
            case 18: {
                NodeHandle handle = (NodeHandle) object;
                ((Integer) object2).getClass();
                ((LayoutTreeNode) handle).getClass();
                return unit;
            }
            case 19: {
                TaskDetails task = (TaskDetails) object;
                TaskDetails other = (TaskDetails) object2;
                // These calls throw NullPointerException on a null argument, as in every task
                // case.
                task.getClass();
                other.getClass();
                equal = Intrinsics.areEqual(task.summary, other.summary);
                break;
            }
            case 20: {
                TaskDetails task = (TaskDetails) object;
                List list = (List) object2;
                task.getClass();
                list.getClass();
                // An empty category list gives "No tags". Otherwise the categories are joined with
                // single spaces, each passed through TextTransformLambda kind 14.
                return task.categories.isEmpty() ? "No tags" : CollectionUtils.joinToString(task.categories, " ", null, null, new TextTransformLambda((byte) 14), 30);
            }
            case 21: {
                TaskDetails task = (TaskDetails) object;
                List list = (List) object2;
                task.getClass();
                list.getClass();
                String title = task.summary;
                // An empty summary is shown as "Untitled task".
                return title.length() == 0 ? "Untitled task" : title;
            }
            case 22: {
                TaskDetails task = (TaskDetails) object;
                TaskDetails other = (TaskDetails) object2;
                task.getClass();
                other.getClass();
                equal = Intrinsics.areEqual(task.reminders, other.reminders);
                break;
            }
            case 23: {
                TaskDetails task = (TaskDetails) object;
                List list = (List) object2;
                task.getClass();
                list.getClass();
                // Reminders are joined with ", ", each formatted by a lambda that also holds the
                // task.
                return task.reminders.isEmpty() ? "No reminders" : CollectionUtils.joinToString(task.reminders, ", ", null, null, new TaskTransformLambda(task, (byte) 0), 30);
            }
            case 24: {
                TaskDetails task = (TaskDetails) object;
                TaskDetails other = (TaskDetails) object2;
                task.getClass();
                other.getClass();
                // The planned values must be equal and so must the minutes. A null minute count
                // counts as 0, so null and 0 match.
                if (Intrinsics.areEqual(task.planned, other.planned)) {
                    Integer minutes = task.plannedMinutes;
                    int taskMinutes = minutes != null ? minutes.intValue() : 0;
                    Integer otherMinutes = other.plannedMinutes;
                    if (taskMinutes != (otherMinutes != null ? otherMinutes.intValue() : 0)) {
                        same = false;
                    }
                } else {
                    same = false;
                }
                return same;
            }
            case 25: {
                TaskDetails task = (TaskDetails) object;
                List list = (List) object2;
                task.getClass();
                list.getClass();
                LocalTimeResult planned = DateFormats.parse(task.planned);
                String summary;
                if (planned != null) {
                    String formatted = DateFormats.format(planned);
                    Integer minutes = task.plannedMinutes;
                    // The duration defaults to 30 when unset. For example, a parseable planned
                    // time with null minutes reads as the formatted time followed by " for 30
                    // min".
                    int duration = minutes != null ? minutes.intValue() : 30;
                    summary = new StringBuilder(formatted).append(" for ").append(duration).append(" min").toString();
                } else {
                    // Used when the planned value does not parse, as well as when it is absent.
                    summary = "Not planned";
                }
                return summary;
            }
            case 26: {
                TaskDetails task = (TaskDetails) object;
                TaskDetails other = (TaskDetails) object2;
                task.getClass();
                other.getClass();
                String snoozedUntil = task.snoozedUntil;
                // A null snooze time is treated as the empty string, so null and "" compare equal.
                String taskValue = snoozedUntil == null ? "" : snoozedUntil;
                String otherSnoozedUntil = other.snoozedUntil;
                equal = taskValue.equals(otherSnoozedUntil != null ? otherSnoozedUntil : "");
                break;
            }
            case 27: {
                TaskDetails task = (TaskDetails) object;
                List list = (List) object2;
                task.getClass();
                list.getClass();
                LocalTimeResult start = DateFormats.parse(task.start);
                // Shows "No start date" when the start value fails to parse.
                return start != null ? DateFormats.format(start) : "No start date";
            }
            case 28: {
                TaskDetails task = (TaskDetails) object;
                List list = (List) object2;
                task.getClass();
                list.getClass();
                String snoozedUntil = task.snoozedUntil;
                String summary;
                if (snoozedUntil != null) {
                    // The snooze time is described relative to the current moment in the system
                    // default zone.
                    ZonedDateTime time = ZonedDateTime.now();
                    time.getClass();
                    summary = "Snoozed ".concat(RelativeTime.format(snoozedUntil, time));
                } else {
                    summary = "Not snoozed";
                }
                return summary;
            }
            default: {
                TaskDetails task = (TaskDetails) object;
                TaskDetails other = (TaskDetails) object2;
                task.getClass();
                other.getClass();
                // Reached for every kind above 28.
                equal = Intrinsics.areEqual(task.parentUid, other.parentUid);
                break;
            }
        }
        // Only the comparison cases reach this point; the result is boxed as a Boolean.
        return equal;
    }
}
