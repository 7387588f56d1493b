package unnamed;

/**
 * Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder (obfuscated name iy1): a type of
 * PrimitiveArrayBuilder; c = ensureCapacity$default (room for one more element).
 */
public abstract class iy1 extends PrimitiveArrayBuilder {
    public static void c(iy1 builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
