package standin;

import java.util.List;

/**
 * Compose stand-in: one modifier element. The elements the launcher acts on record their
 * callbacks and labels; the node they are set on exposes them (Node.element).
 */
public abstract class Element implements AnyModifier {
    @Override
    public final List<Mod> elements() {
        return List.of(this);
    }

    @Override
    public final AnyModifier then(Mod other) {
        return Mods.of(this, other);
    }

    /** Modifier.clickable: onClick takes no argument. */
    public static final class Click extends Element {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** Modifier.toggleable (a checkbox, a switch): onValueChange takes the new Boolean. */
    public static final class Toggle extends Element {
        public final boolean value;
        public final Object onValueChange;

        public Toggle(boolean value, Object onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }
    }

    /**
     * A text field: onValueChange takes the new text, imeAction its keyboard action scope (or
     * nothing); doneClearsFocus when it has no action and its keyboard's action is Done, whose
     * default clears the focus.
     */
    public static final class TextInput extends Element {
        public final String value;
        public final Object onValueChange;
        public final Object imeAction;
        public final boolean doneClearsFocus;

        public TextInput(String value, Object onValueChange, Object imeAction) {
            this(value, onValueChange, imeAction, false);
        }

        public TextInput(String value, Object onValueChange, Object imeAction, boolean doneClearsFocus) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.imeAction = imeAction;
            this.doneClearsFocus = doneClearsFocus;
        }
    }

    /** Modifier.onFocusChanged: onFocusChanged takes the FocusState when the focus enters or leaves the node (Driver.moveFocus). */
    public static final class Focus extends Element {
        public final Object onFocusChanged;

        public Focus(Object onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }
    }

    /** A gesture the launcher makes in place of a finger (pull to refresh, swipe): its name and what it does. */
    public static final class Gesture extends Element {
        public final String name;
        public final Object action;

        public Gesture(String name, Object action) {
            this.name = name;
            this.action = action;
        }
    }

    /** Modifier.semantics: a content description and a state description. */
    public static final class Semantics extends Element {
        public final String contentDescription;
        public final String stateDescription;

        public Semantics(String contentDescription, String stateDescription) {
            this.contentDescription = contentDescription;
            this.stateDescription = stateDescription;
        }
    }
}
