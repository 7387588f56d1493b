/*
 * Immutable record of one pointer input event with value-based equals, hashCode and toString over
 * all thirteen fields.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerEventData {
    public final boolean activeHover;
    public final boolean down;
    /**
     * Stored as passed; equals and hashCode use the list's own equality.
     */
    public final ArrayList historical;
    /**
     * Each position-like long is compared with Offsets.equal and printed with Offsets.describe
     * rather than as a raw number.
     */
    public final long originalEventPosition;
    public final long panGestureOffset;
    public final long position;
    public final long positionOnScreen;
    public final float pressure;
    public final long pointerId;
    public final float scaleGestureFactor;
    public final long scrollDelta;
    /**
     * Narrowed from the constructor's int, so values outside the byte range wrap; for example, 256
     * is stored as 0.
     */
    public final byte type;
    public final long uptime;

    public PointerEventData(long pointerId, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.pointerId = pointerId;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = (byte)type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof PointerEventData) {
            PointerEventData other = (PointerEventData)object;
            // The float fields use Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
            if (ByteKind.idsEqual(this.pointerId, other.pointerId) && this.uptime == other.uptime && Offsets.equal(this.positionOnScreen, other.positionOnScreen) && Offsets.equal(this.position, other.position) && this.down == other.down && Float.compare(this.pressure, other.pressure) == 0 && this.type == other.type && this.activeHover == other.activeHover && this.historical.equals(other.historical) && Offsets.equal(this.scrollDelta, other.scrollDelta) && Float.compare(this.scaleGestureFactor, other.scaleGestureFactor) == 0 && Offsets.equal(this.panGestureOffset, other.panGestureOffset) && Offsets.equal(this.originalEventPosition, other.originalEventPosition)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field. It covers the same
        // fields as equals, so equal events hash equally.
        int hash = Long.hashCode(this.pointerId) * 31;
        long uptimeValue = this.uptime;
        int mixed = HashUtils.mixBoolean(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(hash, 31, uptimeValue), 31, this.positionOnScreen), 31, this.position), 31, this.down);
        int withPressure = Hashing.mixFloat(this.pressure, mixed, 31);
        mixed = HashUtils.mixBoolean(HashUtils.mixInt(this.type, withPressure, 31), 31, this.activeHover);
        long delta = this.scrollDelta;
        hash = HashUtils.mixLong((this.historical.hashCode() + mixed) * 31, 31, delta);
        mixed = HashUtils.mixLong(Hashing.mixFloat(this.scaleGestureFactor, hash, 31), 31, this.panGestureOffset);
        long original = this.originalEventPosition;
        // The final field is folded into an int by XOR of its high and low 32 bits, then added
        // without another multiply.
        long high = original >>> 32;
        return mixed + (int)(original ^ high);
    }

    @Override
    public final String toString() {
        // The id, type and packed offsets are turned into readable text first, so the output shows
        // described values rather than raw longs.
        String idText = ByteKind.describe(this.pointerId);
        String screenText = Offsets.describe(this.positionOnScreen);
        String positionText = Offsets.describe(this.position);
        String typeText = PointerTypes.describe(this.type);
        String scrollText = Offsets.describe(this.scrollDelta);
        String panText = Offsets.describe(this.panGestureOffset);
        String originalText = Offsets.describe(this.originalEventPosition);
        StringBuilder stringBuilder = new StringBuilder("PointerInputEventData(id=");
        stringBuilder.append(idText);
        stringBuilder.append(", uptime=");
        stringBuilder.append(this.uptime);
        Hashing.appendPairs(stringBuilder, ", positionOnScreen=", screenText, ", position=", positionText);
        stringBuilder.append(", down=");
        stringBuilder.append(this.down);
        stringBuilder.append(", pressure=");
        stringBuilder.append(this.pressure);
        stringBuilder.append(", type=");
        stringBuilder.append(typeText);
        stringBuilder.append(", activeHover=");
        stringBuilder.append(this.activeHover);
        stringBuilder.append(", historical=");
        stringBuilder.append(this.historical);
        stringBuilder.append(", scrollDelta=");
        stringBuilder.append(scrollText);
        stringBuilder.append(", scaleGestureFactor=");
        stringBuilder.append(this.scaleGestureFactor);
        stringBuilder.append(", panGestureOffset=");
        stringBuilder.append(panText);
        stringBuilder.append(", originalEventPosition=");
        stringBuilder.append(originalText);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
