package unnamed;

import java.util.Map;

/**
 * Compose stand-in: SaveableStateRegistry under the name Lookup: resolve = registerProvider,
 * containsKey = canBeSaved, getEntries = performSave, lookup = consumeRestored.
 */
public interface Lookup {
    Entry resolve(String key, Action valueProvider);

    boolean containsKey(Object value);

    Map getEntries();

    Object lookup(String key);
}
