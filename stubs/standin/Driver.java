package standin;

import java.util.ArrayList;
import java.util.List;

import android.view.View;
import android.view.ViewGroup;

import app.welranix.android.R;
import unnamed.h83;
import unnamed.t6;

/**
 * Compose stand-in: what the launcher does with a composition's tree: dump it as indented text,
 * tap the tappable node that holds a text or label, type into the focused (else first) text field.
 */
public final class Driver {
    /** The KeyboardActionScope a keyboard action runs in (ReceiverCallback is its name in the app's code). */
    private static final unnamed.ReceiverCallback KEYBOARD_ACTION_SCOPE = new unnamed.ReceiverCallback() {};

    private Driver() {}

    /** The composition held by the first compose view (t6) under this view, or null. */
    public static Composition find(View view) {
        if (view instanceof t6) {
            Object tag = view.getTag(R.id.wrapped_composition_tag);
            if (tag instanceof h83) return ((h83) tag).original;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Composition found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** One line a node that shows something; nodes that show nothing only pass their children on. */
    public static String dump(Composition c) {
        StringBuilder out = new StringBuilder();
        for (Node n : c.root.children) dump(c, n, "", out);
        return out.toString();
    }

    private static void dump(Composition c, Node n, String indent, StringBuilder out) {
        StringBuilder line = new StringBuilder(n.kind);
        Element.TextInput field = n.element(Element.TextInput.class);
        Element.Toggle toggle = n.element(Element.Toggle.class);
        Element.Semantics semantics = n.element(Element.Semantics.class);
        if (n.text != null) line.append(" \"").append(n.text).append('"');
        if (field != null) line.append(" \"").append(field.value).append('"');
        if (n.label() != null) line.append(" (").append(n.label()).append(')');
        if (toggle != null) line.append(toggle.value ? " [x]" : " [ ]");
        if (semantics != null && semantics.stateDescription != null) line.append(" [").append(semantics.stateDescription).append(']');
        if (n.tappable()) line.append(" [tap]");
        if (field != null && n.path.equals(c.focused)) line.append(" [focused]");
        boolean shows = !n.kind.equals("Layout") || line.length() > n.kind.length();
        if (shows) out.append(indent).append(line).append('\n');
        for (Node child : n.children) dump(c, child, shows ? indent + "  " : indent, out);
    }

    /**
     * Taps the first tappable node holding the text (its own or its descendants' up to the next
     * tappable one), those of an open menu, dialog or sheet first: equal first, then equal ignoring
     * case, then containing it; else the nearest tappable node of the row holding the whole text. A
     * toggle flips, a click runs, a text field takes the focus. False when none holds it.
     */
    public static boolean tap(Composition c, String text) {
        List<Node> tappable = new ArrayList<>();
        collect(c.root, tappable);
        // An open menu, dialog or sheet lies on top of the screen: its nodes are hit first.
        tappable.sort((a, b) -> Boolean.compare(!onTop(a), !onTop(b)));
        for (int tier = 0; tier < 3; tier++) {
            for (Node n : tappable) {
                List<String> held = new ArrayList<>();
                held(n, held);
                for (String h : held) {
                    if (tier == 0 ? h.equals(text) : tier == 1 ? h.equalsIgnoreCase(text) : h.toLowerCase().contains(text.toLowerCase())) {
                        press(c, n);
                        return true;
                    }
                }
            }
        }
        // A text no tappable node holds (a row's title beside its switch, given whole): the nearest
        // tappable node of the row it sits in (up to two layouts out).
        for (int tier = 0; tier < 2; tier++) {
            Node n = holder(c.root, text, tier);
            Node p = n == null ? null : n.parent;
            for (int up = 0; up < 2 && p != null; up++, p = p.parent) {
                List<Node> near = new ArrayList<>();
                collect(p, near);
                if (!near.isEmpty()) {
                    press(c, near.get(0));
                    return true;
                }
            }
        }
        return false;
    }

    private static Node holder(Node n, String text, int tier) {
        for (String h : new String[] {n.text, n.label()}) {
            if (h != null && (tier == 0 ? h.equals(text) : h.equalsIgnoreCase(text))) {
                return n;
            }
        }
        for (Node child : n.children) {
            Node found = holder(child, text, tier);
            if (found != null) return found;
        }
        return null;
    }

    private static void press(Composition c, Node n) {
        Element.Toggle toggle = n.element(Element.Toggle.class);
        Element.Click click = n.element(Element.Click.class);
        if (n.element(Element.TextInput.class) != null) moveFocus(c, n.path);
        else if (toggle != null && toggle.onValueChange != null) Fn.call(toggle.onValueChange, !toggle.value);
        else Fn.call(click.onClick);
    }

    private static boolean onTop(Node n) {
        for (Node p = n; p != null; p = p.parent) if (p.kind.equals("Menu") || p.kind.equals("Dialog") || p.kind.equals("Sheet")) return true;
        return false;
    }

    private static void collect(Node n, List<Node> out) {
        if (n.tappable()) out.add(n);
        for (Node child : n.children) collect(child, out);
    }

    private static void held(Node n, List<String> out) {
        if (n.text != null) out.add(n.text);
        if (n.label() != null) out.add(n.label());
        for (Node child : n.children) if (!child.tappable()) held(child, out);
    }

    /**
     * Makes the named gesture ("refresh", "swipe") on the first node that has it and holds the text
     * anywhere inside (any node when text is null): a refresh runs its action, a swipe goes to the
     * end (toEnd) or the start. False when no node has it.
     */
    public static boolean gesture(Composition c, String name, String text, boolean toEnd) {
        Node n = withGesture(c.root, name, text);
        if (n == null) return false;
        for (Mod e : n.elementsOf()) {
            if (e instanceof Element.Gesture && ((Element.Gesture) e).name.equals(name)) {
                Object action = ((Element.Gesture) e).action;
                if (action instanceof unnamed.Placement) {
                    ((unnamed.Placement) action).swipe(toEnd ? unnamed.Direction.StartToEnd : unnamed.Direction.EndToStart);
                } else {
                    Fn.call(action);
                }
            }
        }
        return true;
    }

    private static Node withGesture(Node n, String name, String text) {
        Element.Gesture g = n.element(Element.Gesture.class);
        if (g != null && g.name.equals(name) && (text == null || holds(n, text.toLowerCase()))) return n;
        for (Node child : n.children) {
            Node found = withGesture(child, name, text);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean holds(Node n, String text) {
        if (n.text != null && n.text.toLowerCase().contains(text) || n.label() != null && n.label().toLowerCase().contains(text)) return true;
        for (Node child : n.children) if (holds(child, text)) return true;
        return false;
    }

    /**
     * Enters text at the end of the focused (else first) text field, within an open dialog when
     * there is one, lets the composition settle,
     * then fires the field's keyboard action (the typed line's newline). False when there is no field.
     */
    public static boolean type(Composition c, String text, Runnable settle) {
        Node dialog = ofKind(c.root, "Dialog");
        Node within = dialog == null ? c.root : dialog;
        Node field = field(within, c.focused);
        if (field == null) field = field(within, null);
        if (field == null) return false;
        moveFocus(c, field.path);
        Element.TextInput input = field.element(Element.TextInput.class);
        Fn.call(input.onValueChange, input.value + text);
        settle.run();
        Node again = field(c.root, c.focused);
        Object action = again == null ? null : again.element(Element.TextInput.class).imeAction;
        if (action != null) {
            if (Fn.takes(action, 1)) Fn.call(action, KEYBOARD_ACTION_SCOPE);
            else Fn.call(action);
        } else if (again != null && again.element(Element.TextInput.class).doneClearsFocus) {
            moveFocus(c, null);
        }
        return true;
    }

    /** The first node of this kind (an open dialog holds the focus, as its window would). */
    private static Node ofKind(Node n, String kind) {
        if (n.kind.equals(kind)) return n;
        for (Node child : n.children) {
            Node found = ofKind(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Moves the launcher's focus to the field at this path (null: clears it). Every node with an
     * onFocusChanged element that the focus enters or leaves (itself or a node under it) hears of
     * it: its FocusState is active while the focus is within it.
     */
    public static void moveFocus(Composition c, String path) {
        String old = c.focused;
        if (java.util.Objects.equals(old, path)) return;
        c.focused = path;
        List<Node> all = new ArrayList<>();
        nodes(c.root, all);
        for (Node n : all) {
            Element.Focus focus = n.element(Element.Focus.class);
            boolean now = within(path, n.path);
            if (focus != null && within(old, n.path) != now) {
                Fn.call(focus.onFocusChanged, (unnamed.CancellableHandle) () -> now);
            }
        }
    }

    private static boolean within(String path, String nodePath) {
        return path != null && nodePath != null && (path.equals(nodePath) || path.startsWith(nodePath + "/"));
    }

    private static void nodes(Node n, List<Node> out) {
        out.add(n);
        for (Node child : n.children) nodes(child, out);
    }

    /** Whether the tree holds a text field at this path. */
    static boolean emits(Node n, String path) {
        if (path.equals(n.path) && n.element(Element.TextInput.class) != null) return true;
        for (Node child : n.children) if (emits(child, path)) return true;
        return false;
    }

    private static Node field(Node n, String path) {
        if (n.element(Element.TextInput.class) != null && (path == null || path.equals(n.path))) return n;
        for (Node child : n.children) {
            Node found = field(child, path);
            if (found != null) return found;
        }
        return null;
    }
}
