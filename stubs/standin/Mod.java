package standin;

import java.util.List;

/**
 * Compose stand-in: a modifier is the list of its elements. The names the app's code uses for
 * Modifier are interfaces below this one (Modifier <- UiModifier <- if1 <- AnyModifier); the
 * stand-in's modifiers (Mods, Element) implement the last, so they pass as every name.
 */
public interface Mod {
    List<Mod> elements();

    Mod then(Mod other);
}
