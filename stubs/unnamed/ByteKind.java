package unnamed;

import androidx.room.RoomDatabase;

/**
 * Stand-in for an unidentified R8-merged library lambda base under the name ByteKind (ByteCodeKind, TimedEntry):
 * holds its kind. R8 merged Room's DBUtil.performBlocking into the name as runInTransaction (WorkSpecCleanupTask);
 * Room 2.5.0 has no such function and the query it would run (IdQuery) is not in this build, so it refuses.
 */
public class ByteKind {
    public final byte kind;

    public ByteKind(byte kind) {
        this.kind = kind;
    }

    /** PointerId's equals and toString, R8 merged here. */
    public static boolean idsEqual(long first, long second) {
        return first == second;
    }

    public static String describe(long id) {
        return "PointerId(value=" + id + ")";
    }

    /** drawLayer(GraphicsLayer): the stand-in draws nothing. */
    public static void drawLayer(DrawScope scope, ItemLayer layer) {
    }

    public static Object runInTransaction(RoomDatabase database, boolean readOnly, boolean inTransaction, IdQuery query) {
        throw new UnsupportedOperationException("Room performBlocking is not in this build");
    }
}
