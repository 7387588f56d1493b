package standin;

import java.util.ArrayList;
import java.util.List;

/** Compose stand-in: a modifier made of several elements (EMPTY is the Modifier companion). */
public final class Mods implements AnyModifier {
    public static final Mods EMPTY = new Mods(List.of());

    private final List<Mod> list;

    private Mods(List<Mod> list) {
        this.list = list;
    }

    /** A modifier passed under any of its names (null for none) as the stand-in's own. */
    public static AnyModifier as(Object modifier) {
        return modifier == null ? EMPTY : (AnyModifier) modifier;
    }

    static AnyModifier of(Mod first, Mod second) {
        List<Mod> all = new ArrayList<>(first.elements());
        all.addAll(second.elements());
        return new Mods(List.copyOf(all));
    }

    @Override
    public List<Mod> elements() {
        return list;
    }

    @Override
    public AnyModifier then(Mod other) {
        return of(this, other);
    }
}
