package unnamed;

/** Compose stand-in: CompositionLocalMap under the name LocalMapImpl (see standin.Locals). */
public interface LocalMapImpl {
}
