/*
 * Captured-argument lambda that renders the settings screen. invoke checks that its second
 * argument is an Integer, then calls SettingsHost.show with every stored value and the composer.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsContent implements ContentFunction {

    public final TaskListBinding binding;

    public final long longValue;

    public final int intValue;

    public final ConfigurationAction firstAction;

    public final Long boxedValue;

    public final BackgroundSync backgroundSync;

    public final SyncSettings syncSettings;

    public final NotificationSettings notificationSettings;

    public final ConfigurationAction secondAction;

    public final AppSettings appSettings;

    public final ExtraOptions extraOptions;

    /**
     * The boxed Long comes first, then the primitive long and int, then the two actions, in a
     * different order from the field declarations.
     */
    public SettingsContent(Long l, long j, int i, ConfigurationAction configurationAction, ConfigurationAction configurationAction2, TaskListBinding taskListBinding, BackgroundSync backgroundSync, SyncSettings syncSettings, NotificationSettings notificationSettings, AppSettings appSettings, ExtraOptions extraOptions, int i2) {
        this.boxedValue = l;
        this.longValue = j;
        this.intValue = i;
        this.firstAction = configurationAction;
        this.secondAction = configurationAction2;
        this.binding = taskListBinding;
        this.backgroundSync = backgroundSync;
        this.syncSettings = syncSettings;
        this.notificationSettings = notificationSettings;
        this.appSettings = appSettings;
        this.extraOptions = extraOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast Integer argument only has getClass called on it, so a null or non-Integer value
        // fails here.
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The changed flags passed to show are computed from the constant 1, not from the incoming
        // argument.
        SettingsHost.show(this.boxedValue, this.longValue, this.intValue, this.firstAction, this.secondAction, this.binding, this.backgroundSync, this.syncSettings, this.notificationSettings, this.appSettings, this.extraOptions, composer, Kotlin.changedFlags(1));
        return Unit.INSTANCE;
    }
}
