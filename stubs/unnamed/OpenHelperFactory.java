package unnamed;

/**
 * Shim for androidx.sqlite's SupportSQLiteOpenHelper.Factory under the name OpenHelperFactory:
 * create(configuration) makes the open helper of a configuration.
 */
public interface OpenHelperFactory {
    OpenHelper create(OpenHelperConfig configuration);
}
