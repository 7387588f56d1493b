package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SnoozeId implements SnoozeKey {
    public final String id;
    public SnoozeId(String id) {
        this.id = id;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SnoozeId)) {
            return false;
        } else {
            SnoozeId otherSnooze = (SnoozeId) other;
            if (!Intrinsics.areEqual(this.id, otherSnooze.id)) {
                return false;
            }
            return true;
        }
    }
    /**
     * hashCode calls id.hashCode() directly, so id must be non-null to be hashed, while equals
     * compares ids through Intrinsics.areEqual.
     */
    @Override
    public int hashCode() {
        return this.id.hashCode();
    }
    @Override
    public String toString() {
        return "Snooze(id=" + this.id + ")";
    }
}
