package unnamed;

/** Compose stand-in: the lazy layout prefetch handle (PrefetchHandleProvider.HandleAndRequestImpl) under its obfuscated name wx1. */
public class wx1 {
}
