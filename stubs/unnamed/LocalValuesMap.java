package unnamed;

/** Compose stand-in: a name of CompositionLocalMap (standin.Locals is every one of them). */
public interface LocalValuesMap {
}
