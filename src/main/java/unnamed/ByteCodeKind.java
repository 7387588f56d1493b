/*
 * ByteKind subclass with one shared instance built from byte 28.
 */
package unnamed;

public final class ByteCodeKind extends ByteKind {
    public static final ByteCodeKind INSTANCE = new ByteCodeKind((byte) 28);

    public ByteCodeKind(byte b) {
        super(b);
    }
}
