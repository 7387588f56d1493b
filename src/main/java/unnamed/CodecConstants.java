/*
 * Builds one shared Codec from a ByteSpec when the class loads.
 */
package unnamed;

public abstract class CodecConstants {
    public static final Codec CODEC;

    static {
        ByteSpec byteSpec = new ByteSpec((byte) 12);
        CODEC = new Codec(byteSpec, (byte) 0);
    }
}
