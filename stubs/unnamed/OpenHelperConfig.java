package unnamed;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (a final class there) under the
 * name OpenHelperConfig: the database name and its callback.
 */
public final class OpenHelperConfig {
    public final String name;
    public final DatabaseConfig databaseConfig;

    public OpenHelperConfig(String name, DatabaseConfig databaseConfig) {
        this.name = name;
        this.databaseConfig = databaseConfig;
    }
}
