package standin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Compose stand-in: pointer gestures. Modifier.pointerInput keeps its handler on the node
 * (unnamed.PointerInputElement); the launcher runs a handler in a Gestures.Scope, where the
 * detectors it calls record their callbacks instead of waiting for pointer events, then plays a
 * tap or a vertical drag through them (y in pixels, the stand-in's density being 1).
 */
public final class Gestures {
    private Gestures() {}

    /** The pointer-input scope a handler runs in, with what its detectors recorded. */
    public static final class Scope {
        Object onTap;
        Object onDragStart;
        Object onDragEnd;
        Object onDrag;

        /** A tap at y: the tap detector's onTap. */
        public void tap(float y) {
            if (onTap != null) Fn.call(onTap, new unnamed.Offset(0f, y));
        }

        /** Presses at y and moves by dy: the drag detector's onDragStart and onVerticalDrag. */
        public void drag(float y, float dy) {
            Fn.call(onDragStart, new unnamed.Offset(0f, y));
            Fn.call(onDrag, null, dy);
        }

        /** Lets go: onDragEnd. */
        public void release() {
            Fn.call(onDragEnd);
        }

        public boolean drags() {
            return onDrag != null;
        }
    }

    private static final Continuation<Object> NONE = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {}
    };

    /** Runs a pointer-input handler in a fresh scope and gives what it recorded. */
    public static Scope run(Object handler) {
        Scope scope = new Scope();
        Fn.call(handler, scope, NONE);
        return scope;
    }

    /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap): onTap takes the Offset. */
    public static Object detectTapGestures(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            Object continuation) {
        ((Scope) scope).onTap = onTap;
        return kotlin.Unit.INSTANCE;
    }

    /** detectVerticalDragGestures(onDragStart, onDragEnd, onDragCancel, onVerticalDrag): onVerticalDrag takes the change and the Float amount. */
    public static Object detectVerticalDragGestures(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel,
            Object onVerticalDrag, Object continuation) {
        Scope s = (Scope) scope;
        s.onDragStart = onDragStart;
        s.onDragEnd = onDragEnd;
        s.onDrag = onVerticalDrag;
        return kotlin.Unit.INSTANCE;
    }

    /** The drag the launcher holds (between its drag or resize command and drop). */
    private static Scope held;

    /**
     * The launcher's drag: presses the innermost node with a pointer-input handler that holds the
     * text (its own or its descendants'), or with handle that node's first inner handler (a
     * card's resize handle), and moves it by dy; the drag is held until drop. False when there is
     * no such node.
     */
    public static boolean drag(Composition c, String text, float dy, boolean handle) {
        Node n = holder(c.root, text.toLowerCase());
        if (n != null && handle) n = inner(n);
        if (n == null) return false;
        drop();
        Scope scope = run(n.element(unnamed.PointerInputElement.class).handler);
        if (!scope.drags()) return false;
        scope.drag(0f, dy);
        held = scope;
        return true;
    }

    /** Lets the held drag go. */
    public static void drop() {
        if (held != null) held.release();
        held = null;
    }

    /** The launcher's tap at y on the outermost node with a pointer-input handler (the day timeline's grid). False when there is none. */
    public static boolean tapAt(Composition c, float y) {
        Node n = outer(c.root);
        if (n == null) return false;
        run(n.element(unnamed.PointerInputElement.class).handler).tap(y);
        return true;
    }

    private static boolean handles(Node n) {
        return n.element(unnamed.PointerInputElement.class) != null;
    }

    private static Node holder(Node n, String text) {
        for (Node child : n.children) {
            Node found = holder(child, text);
            if (found != null) return found;
        }
        return handles(n) && holds(n, text) ? n : null;
    }

    private static boolean holds(Node n, String text) {
        if (n.text != null && n.text.toLowerCase().contains(text) || n.label() != null && n.label().toLowerCase().contains(text)) return true;
        for (Node child : n.children) if (holds(child, text)) return true;
        return false;
    }

    private static Node inner(Node n) {
        for (Node child : n.children) {
            if (handles(child)) return child;
            Node found = inner(child);
            if (found != null) return found;
        }
        return null;
    }

    private static Node outer(Node n) {
        if (handles(n)) return n;
        for (Node child : n.children) {
            Node found = outer(child);
            if (found != null) return found;
        }
        return null;
    }

    /** BoxWithConstraints: its content runs in the layout scope (a ConstraintsScope). */
    public static void boxWithConstraints(Object m, Object contentAlignment, boolean propagateMinConstraints, Object content, ComposerBase c,
            int changed, int mask) {
        Ui.layout(c, "Layout", m, content);
    }
}
