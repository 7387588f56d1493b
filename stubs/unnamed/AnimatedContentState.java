package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Compose stand-in: AnimatedContent's transition scope under the name AnimatedContentState: the transition (current state, size by state), the last measured size, the size transform. */
public abstract class AnimatedContentState {
    public Transition transition;
    public long lastSize;
    public ReadableState sizeTransform;

    /** The transition scope's state side: its current state and the measured size by state. */
    public abstract static class Transition {
        public final Map<Object, Object> sizeMap = new LinkedHashMap<>();

        public abstract Object getCurrentState();
    }
}
