/*
 * Returns the shared dz0.a instance as an l01 serializer on each call.
 */
package unnamed;

public final class SerializerHolder {
    public final l01 serializer() {
        return dz0.a;
    }
}
