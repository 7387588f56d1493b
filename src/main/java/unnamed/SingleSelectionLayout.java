/*
 * Serves two roles chosen by a. When a is 0, d holds an mo0 and a() classifies its b and c; when a
 * is 1, d holds an rs2 used by b() and c(). Calling the other role's methods makes the casts throw
 * ClassCastException.
 */
package unnamed;

public final class SingleSelectionLayout {
    public final byte a;
    public final Object d;
    public boolean b;
    public Object c;

    public SingleSelectionLayout(boolean startHandle, db2 selection, mo0 info) {
        this.a = (byte)0;
        this.b = startHandle;
        this.c = selection;
        this.d = info;
    }

    public final u10 a() {
        mo0 info = (mo0)this.d;
        int start = info.b;
        int end = info.c;
        // For example b = 3 and c = 7 give NOT_CROSSED, 7 and 3 give CROSSED, and equal values
        // give COLLAPSED.
        if (start < end) {
            return u10.NOT_CROSSED;
        } else {
            return start > end ? u10.CROSSED : u10.COLLAPSED;
        }
    }

    public final void b() {
        if (this.b) {
            ((rs2)this.d).n((au2)this.c);
        }
    }

    public final long c(bt2 layout, long position, boolean isStart, hf adjustment) {
        rs2 manager = (rs2)this.d;
        long range = manager.v(layout, position, isStart, false, adjustment, false, null);
        // Once a computed range differs from the stored c, b becomes false and stays false, since
        // c() never sets it back, so b() stops forwarding c.
        if (!au2.a(range, (au2)this.c)) {
            this.b = false;
        }

        manager.r(au2.c(range) ^ true ? pq0.Selection : pq0.Cursor);
        return range;
    }

    @Override
    public final String toString() {
        // Only role 0 builds the detailed text; role 1 uses Object.toString, since its d is not an
        // mo0.
        if (this.a != 0) {
            return super.toString();
        } else {
            boolean startHandle = this.b;
            u10 crossed = this.a();
            mo0 info = (mo0)this.d;
            StringBuilder builder = new StringBuilder("SingleSelectionLayout(isStartHandle=");
            builder.append(startHandle);
            builder.append(", crossed=");
            builder.append(crossed);
            builder.append(", info=\n\t");
            builder.append(info);
            builder.append(")");
            return builder.toString();
        }
    }

    public SingleSelectionLayout(rs2 manager) {
        this.a = (byte)1;
        this.d = manager;
        this.b = true;
    }
}
