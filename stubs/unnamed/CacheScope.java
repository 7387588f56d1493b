package unnamed;

/** Compose stand-in: CacheDrawScope under the name CacheScope; the stand-in draws nothing, so it holds nothing. */
public final class CacheScope {
}
