/*
 * Two shared ByteType constants, built from bytes 7 and 8.
 */
package unnamed;

public final class ByteTypeConstants {
    public static final ByteType TYPE_PRIMARY = new ByteType((byte) 7);
    public static final ByteType TYPE_SECONDARY = new ByteType((byte) 8);
}
