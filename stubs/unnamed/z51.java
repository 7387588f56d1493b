package unnamed;

/** Compose stand-in: LazyListState under its obfuscated name z51 (SyncCallbacks is one); nothing scrolls. */
public interface z51 {
}
