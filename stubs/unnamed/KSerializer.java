package unnamed;

/** Shim for kotlinx.serialization.KSerializer under the name KSerializer: a type of the real one. */
public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}
