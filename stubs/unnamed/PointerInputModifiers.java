package unnamed;

import standin.Api;
import standin.Mods;

/** Compose stand-in: the holder PointerInputModifiers; its functions are standin.Api's, but for pointerInput, which keeps its handler on the node. */
public class PointerInputModifiers extends Api {
    /** Modifier.pointerInput(key, handler): the handler on the node (a PointerInputElement), for the launcher's gestures (standin.Gestures). */
    public static standin.AnyModifier pointerInput(Object m, Object key, Object handler) {
        return Mods.as(m).then(new PointerInputElement(key, null, handler, 0));
    }
}
