package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Shim for androidx.sqlite.db.SupportSQLiteOpenHelper under the name OpenHelper: a type of it. */
public interface OpenHelper extends SupportSQLiteOpenHelper {
}
