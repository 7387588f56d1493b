package unnamed;

/** Compose stand-in: LazyListScope, the scope a LazyColumn's content declares its items on (see standin.LazyList). */
public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);
}
