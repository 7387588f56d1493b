package unnamed;

/**
 * Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder (its members are internal, so not a type
 * of it) under the name PrimitiveArrayBuilder: build, getPosition, ensureCapacity.
 */
public abstract class PrimitiveArrayBuilder {
    public abstract Object build();

    public abstract int getPosition();

    public abstract void ensureCapacity(int minimumCapacity);
}
