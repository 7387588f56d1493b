/*
 * Holds a byte kind plus a mutable schedule and timestamp.
 */
package unnamed;

public final class TimedEntry extends ByteKind {
    public TimedEntry(byte value) {
        super(value);
    }

    public Schedule schedule;
    public long timestamp;
}
