package unnamed;

import androidx.room.RoomDatabase;

/** Stand-in for androidx.work's generated WorkSpecDao_Impl under the name WorkSpecDao (WorkSpecCleanupTask): the database it queries. */
public class WorkSpecDao {
    public final RoomDatabase database;

    public WorkSpecDao(RoomDatabase database) {
        this.database = database;
    }
}
