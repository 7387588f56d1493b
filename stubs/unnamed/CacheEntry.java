package unnamed;

/** Compose stand-in: InfiniteTransition's TransitionAnimationState under the name CacheEntry. */
public interface CacheEntry {
}
