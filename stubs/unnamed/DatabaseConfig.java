package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Shim for androidx.sqlite's SupportSQLiteOpenHelper.Callback under the name DatabaseConfig: a type of it. */
public abstract class DatabaseConfig extends SupportSQLiteOpenHelper.Callback {
    protected DatabaseConfig(int version) {
        super(version);
    }
}
