/*
 * Builds one of two Compose-style composable bodies as a two-argument function, chosen by a tag
 * set in the constructor. The first kind only stores its values and hands them to
 * SettingsHost.show when invoked. The second kind draws the whole settings screen in a fixed order
 * (Account, Web app, Reminders, Appearance, About), reading current values from MutableState
 * holders and wiring each row or dropdown to a view-model or context action. Those actions are
 * kept in the composer's remembered slots so they are rebuilt only on first composition or when
 * what they capture changes. Vector icons are built once and kept in static cache fields shared by
 * every composition.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.text.StringsKt;

/**
 * A Function2 whose invoke receives the composer as the first argument and an int change mask as
 * the second; it always returns Unit, so callers use it only for its drawing side effects.
 */
public final class SettingsScreenContent implements Function2 {

    /**
     * Selects the branch in invoke: 0 is set only by the first constructor and 1 only by the
     * second, and invoke treats every value other than 0 like 1.
     */
    public final byte kind;

    /**
     * Holds the first constructor argument of either kind; invoke casts it to SyncCallbacks for
     * kind 0 and to TaskListViewModel for kind 1, so a mismatched tag would fail with
     * ClassCastException.
     */
    public final Object owner;
    /**
     * Holds the Long time for kind 0 and the list of task-list entries for kind 1.
     */
    public final Object data;
    /**
     * Holds the primary action for kind 0 and the Android Context for kind 1, despite its name.
     */
    public final Object context;
    /**
     * This slot and the five after it hold, in order, the remaining constructor arguments of each
     * kind; their types depend on kind and are restored by the casts at the top of each branch in
     * invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Stores its nine values for a later call to SettingsHost.show; the trailing changed argument
     * is not stored, and invoke passes ChangedFlags.update(1) in its place.
     */
    public SettingsScreenContent(SyncCallbacks syncCallbacks, Long time, Function1 primaryAction, Function1 secondaryAction, TaskListBinding binding, IntervalRange range, SyncSettings syncSettings, NotificationSettings notificationSettings, AppSettings appSettings, int changed) {
        this.kind = 0;
        this.owner = syncCallbacks;
        this.data = time;
        this.context = primaryAction;
        this.first = secondaryAction;
        this.second = binding;
        this.third = range;
        this.fourth = syncSettings;
        this.fifth = notificationSettings;
        this.sixth = appSettings;
    }

    /**
     * Stores the view model, the task lists, the context and six state holders that the settings
     * screen reads on each invocation; the state order here must match the casts in the default
     * branch of invoke.
     */
    public SettingsScreenContent(TaskListViewModel owner, List data, Context context, MutableState state, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6) {
        this.kind = 1;
        this.owner = owner;
        this.data = data;
        this.context = context;
        this.first = state;
        this.second = state2;
        this.third = state3;
        this.fourth = state4;
        this.fifth = state5;
        this.sixth = state6;
    }

    /**
     * Dispatches on kind; arg0 must be a Composer in both branches, and arg1 must be an Integer
     * only in the settings-screen branch.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The same Unit instance is returned from every path, including the skipped one.
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                SyncCallbacks syncCallbacks = (SyncCallbacks) owner;
                Long time = (Long) data;
                Function1 primaryAction = (Function1) context;
                Function1 secondaryAction = (Function1) first;
                TaskListBinding binding = (TaskListBinding) second;
                IntervalRange range = (IntervalRange) third;
                SyncSettings syncSettings = (SyncSettings) fourth;
                NotificationSettings notificationSettings = (NotificationSettings) fifth;
                AppSettings appSettings = (AppSettings) sixth;
                Composer composer = (Composer) arg0;
                // arg1 is not read in this branch; the change mask passed on is the result of
                // ChangedFlags.update(1).
                SettingsHost.show(syncCallbacks, time, primaryAction, secondaryAction, binding, range, syncSettings, notificationSettings, appSettings, composer, ChangedFlags.update(1));
                return unit;
            }
            default: {
                // These boxed minute values are shared between the foreground and background
                // interval lists below, so the same Integer instance appears in both.
                Integer thirtyMinutes = 30;
                Integer fifteenMinutes = 15;
                TaskListViewModel viewModel = (TaskListViewModel) owner;
                List taskLists = (List) data;
                Context appContext = (Context) context;
                // Each state holder is read through getValue at the point of use rather than once
                // up front, so every read during this pass goes through the holder.
                State accountState = (MutableState) first;
                State syncStatus = (MutableState) second;
                MutableState settings = (MutableState) third;
                MutableState signOutState = (MutableState) fourth;
                MutableState reminderSettings = (MutableState) fifth;
                State notificationsAllowed = (MutableState) sixth;
                Composer composer = (Composer) arg0;
                // The unboxing cast throws if arg1 is null or not an Integer.
                int changed = (Integer) arg1;
                Integer zeroMinutes = 0;
                // Skips the content when the composition can be reused
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each section starts with a header; the section order in this block is the
                    // order seen on screen.
                    SettingsComponents.sectionHeader("Account", null, 0L, composer, 6, 6);
                    // Icons are built on first use and then cached
                    ImageVector syncIcon = SyncIcon.cache;
                    // A null cache means the icon has not been built yet in this process; the
                    // built vector is stored in the static field so later compositions skip all
                    // path work.
                    if (syncIcon == null) {
                        // The path coordinates that follow are in the 24-unit space given to this
                        // builder.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.fill);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(12.0F, 4.0F);
                        path.lineTo(12.0F, 1.0F);
                        path.lineTo(8.0F, 5.0F);
                        path.lineToRelative(4.0F, 4.0F);
                        path.lineTo(12.0F, 6.0F);
                        path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.curveToRelative(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                        path.lineToRelative(1.46F, 1.46F);
                        path.curveTo(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                        path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                        path.close();
                        path.moveTo(12.0F, 18.0F);
                        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.curveToRelative(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                        path.lineTo(5.24F, 7.74F);
                        path.curveTo(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                        path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        path.verticalLineToRelative(3.0F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.lineToRelative(-4.0F, -4.0F);
                        path.verticalLineToRelative(3.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        syncIcon = builder.build();
                        SyncIcon.cache = syncIcon;
                    }
                    // Falls back to a fixed label when there is no account or the account has no
                    // name; both cases end at the same text.
                    Account account = ((Settings) accountState.getValue()).account;
                    String accountName;
                    if (account == null || (accountName = account.name) == null) {
                        accountName = "Not signed in";
                    }
                    // The account is read again for the detail line; with no account the detail is
                    // null and only the title shows.
                    Account currentAccount = ((Settings) accountState.getValue()).account;
                    SettingsComponents.settingsItem(syncIcon, accountName, currentAccount != null ? currentAccount.detail : null, null, null, composer, 0, 24);
                    // The sync state string must not be null, because a Java switch on a null
                    // String throws NullPointerException.
                    String state = ((Preferences) syncStatus.getValue()).state;
                    String statusText;
                    // Known states map to fixed labels; any other value, including an empty
                    // string, falls to the default and shows the time since the last sync.
                    switch (state) {
                        case "auth-required":
                            statusText = "Sign in again to sync";
                            break;
                        case "syncing":
                            statusText = "Syncing\u2026";
                            break;
                        case "offline":
                            statusText = "Offline";
                            break;
                        case "error":
                            statusText = "Sync problem";
                            break;
                        default:
                            // DateUtil.timeAgo turns the lastSync value into the text appended
                            // after "Synced ".
                            statusText = "Synced ".concat(DateUtil.timeAgo(((Preferences) syncStatus.getValue()).lastSync));
                            break;
                    }
                    // An explicit message from the sync status always wins; only when it is null
                    // is a detail derived from the pending change count.
                    String statusDetail = ((Preferences) syncStatus.getValue()).message;
                    if (statusDetail == null) {
                        // For example pendingChanges = 3 gives "3 changes waiting to be sent",
                        // while 0 or any negative count gives the fully saved text.
                        if (((Preferences) syncStatus.getValue()).pendingChanges > 0) {
                            statusDetail = ((Preferences) syncStatus.getValue()).pendingChanges + " changes waiting to be sent";
                        } else {
                            statusDetail = "Everything is saved on the server";
                        }
                    }
                    // The same modifier companion is the starting point for every padding, click
                    // and size modifier below.
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // This status row has no icon and takes the 38-unit padding instead; its
                    // trailing content is a remembered lambda built around the view model with tag
                    // 9.
                    SettingsComponents.settingsItem(null, statusText, statusDetail, ModifierUtils.paddedWith(modifier, 38.0F, 0.0F, 0.0F, 0.0F, 14),
                            ComposableLambdas.rememberLambda(427242745, new ViewModelContent(viewModel, (byte) 9), composer), composer, 27654, 0);
                    // Each option pairs the shown label with a minute count, where 0 is used for
                    // the manual-only choice.
                    Pair[] foregroundOptions = new Pair[5];
                    Integer oneMinute = 1;
                    foregroundOptions[0] = new Pair("Every minute", oneMinute);
                    Integer fiveMinutes = 5;
                    foregroundOptions[1] = new Pair("Every 5 minutes", fiveMinutes);
                    foregroundOptions[2] = new Pair("Every 15 minutes", fifteenMinutes);
                    foregroundOptions[3] = new Pair("Every 30 minutes", thirtyMinutes);
                    foregroundOptions[4] = new Pair("Only by hand", zeroMinutes);
                    // The list order is the order the dropdown receives its options.
                    List foregroundList = CollectionsKt.listOf(foregroundOptions);
                    // The current value comes from syncInterval in the UI preferences and is
                    // passed to the dropdown as the selected value.
                    Integer foregroundInterval = ((UiPrefs) settings.getValue()).syncInterval;
                    // The changed check and the remembered-value read happen on every pass in the
                    // same order, which keeps the composer's slots aligned between compositions.
                    boolean foregroundChanged = composer.changed(viewModel);
                    Object onForegroundInterval = composer.rememberedValue();
                    // This sentinel marks a slot that has never been written and is reused by
                    // every remember check below.
                    ComposerEmpty empty = ComposerDefaults.Empty;
                    // A new action is created only on first composition or when the view model
                    // differs from the last pass; otherwise the stored action is reused.
                    if (foregroundChanged || onForegroundInterval == empty) {
                        // Tag 3 selects which setting this action writes when an option is picked.
                        onForegroundInterval = new ViewModelSelectAction(viewModel, (byte) 3);
                        composer.updateRememberedValue(onForegroundInterval);
                    }
                    SettingsDropdown.dropdown("Sync while the app is open", foregroundList, foregroundInterval, (Function1) onForegroundInterval, composer, 54);
                    // The background list shares the 15, 30 and 0 boxes with the foreground list
                    // and adds 60 and 180 minutes.
                    Pair[] backgroundOptions = new Pair[5];
                    backgroundOptions[0] = new Pair("Every 15 minutes", fifteenMinutes);
                    backgroundOptions[1] = new Pair("Every 30 minutes", thirtyMinutes);
                    Integer sixtyMinutes = 60;
                    backgroundOptions[2] = new Pair("Every hour", sixtyMinutes);
                    Integer threeHours = 180;
                    backgroundOptions[3] = new Pair("Every 3 hours", threeHours);
                    backgroundOptions[4] = new Pair("Never", zeroMinutes);
                    List backgroundList = CollectionsKt.listOf(backgroundOptions);
                    // The selected value here comes from backgroundSync, a separate preference
                    // from the foreground interval.
                    Integer backgroundInterval = ((UiPrefs) settings.getValue()).backgroundSync;
                    boolean backgroundChanged = composer.changed(viewModel);
                    Object onBackgroundInterval = composer.rememberedValue();
                    if (backgroundChanged || onBackgroundInterval == empty) {
                        // Tag 4 makes this action write the background interval rather than the
                        // foreground one.
                        onBackgroundInterval = new ViewModelSelectAction(viewModel, (byte) 4);
                        composer.updateRememberedValue(onBackgroundInterval);
                    }
                    SettingsDropdown.dropdown("Sync in the background", backgroundList, backgroundInterval, (Function1) onBackgroundInterval, composer, 54);
                    // The default-list dropdown exists only when there is at least one task list,
                    // because the fallback below takes the first entry.
                    if (!taskLists.isEmpty()) {
                        // Both branches open a group with their own key and close it at the shared
                        // end call below, so the remembered slots that follow line up whichever
                        // branch ran.
                        composer.startReplaceableGroup(1083952447);
                        // collectionSizeOrDefault returns the list's own size here since the
                        // argument is a List, so the ArrayList is sized exactly.
                        ArrayList listOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(taskLists, 10));
                        // Each entry becomes a name-to-id pair, so the dropdown shows names and
                        // reports ids.
                        for (NamedEntry entry : (List<NamedEntry>) taskLists) {
                            String name = entry.name;
                            String id = entry.id;
                            listOptions.add(new Pair(name, id));
                        }
                        String defaultListId = ((UiPrefs) settings.getValue()).defaultList;
                        // With no saved default, the first list's id is shown as selected; for
                        // example lists with ids a and b and a null default select a.
                        String selectedListId = defaultListId == null ? ((NamedEntry) IterablesKt.first(taskLists)).id : defaultListId;
                        boolean listChanged = composer.changed(viewModel);
                        Object onDefaultList = composer.rememberedValue();
                        if (listChanged || onDefaultList == empty) {
                            // Tag 5 makes this action store the chosen list id.
                            onDefaultList = new ViewModelSelectAction(viewModel, (byte) 5);
                            composer.updateRememberedValue(onDefaultList);
                        }
                        // This dropdown is passed 6 as its last argument where the two interval
                        // dropdowns pass 54.
                        SettingsDropdown.dropdown("New tasks go to", listOptions, selectedListId, (Function1) onDefaultList, composer, 6);
                    } else {
                        composer.startReplaceableGroup(-757066437);
                    }
                    // Closes whichever of the two groups was opened just above.
                    composer.end(false);
                    // Built and cached the same way as the sync icon, but kept in a field of
                    // AppIcons.
                    ImageVector logoutIcon = AppIcons.logout;
                    if (logoutIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.fill);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(17.0F, 7.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(18.17F, 11.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(10.17F);
                        path.lineToRelative(-2.58F, 2.58F);
                        path.lineTo(17.0F, 17.0F);
                        path.lineToRelative(5.0F, -5.0F);
                        path.close();
                        path.moveTo(4.0F, 5.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(5.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        logoutIcon = builder.build();
                        AppIcons.logout = logoutIcon;
                    }
                    // The sign-out action has no changed check, so it is built on first
                    // composition and then reused for as long as this slot lives.
                    Object onSignOut = composer.rememberedValue();
                    if (onSignOut == empty) {
                        // The action captures the sign-out state holder with tag 20.
                        onSignOut = new StateAction(signOutState, (byte) 20);
                        composer.updateRememberedValue(onSignOut);
                    }
                    // The whole row is clickable through the remembered action; the row itself
                    // does not change the state.
                    SettingsComponents.settingsItem(logoutIcon, "Sign out", "Removes the tasks and the password from this phone",
                            ClickableModifiers.clickable(modifier, false, null, null, (Function0) onSignOut, 15), null, composer, 432, 16);
                    // The same padded divider separates each section from the next.
                    Dividers.divider(ModifierUtils.paddedVertical(modifier, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
                    SettingsComponents.sectionHeader("Web app", null, 0L, composer, 6, 6);
                    // The loop sits in its own group so a change in the number of linked clients
                    // does not shift the remembered slots after it.
                    composer.startReplaceableGroup(1083965742);
                    // The linked list must be non-null; an empty list draws no rows.
                    for (LinkedAccount client : (List<LinkedAccount>) ((UiPrefs) settings.getValue()).linked) {
                        ImageVector webIcon = WebIcons.web();
                        String origin = client.url;
                        SettingsComponents.settingsItem(webIcon, StringsKt.substringAfter(origin, "://", origin), "Paired ".concat(DateUtil.timeAgo(client.addedAt)), null,
                                ComposableLambdas.rememberLambda(679722148, new PairedClientContent(viewModel, client, (byte) 24), composer), composer, 24576, 8);
                    }
                    composer.end(false);
                    // The title depends only on whether any client is linked yet.
                    ImageVector qrIcon = MiscIcons.qrCode();
                    String pairTitle = ((UiPrefs) settings.getValue()).linked.isEmpty() ? "Pair with the web app"
                            : "Pair another, or sign in a browser";
                    boolean pairChanged = composer.changed(viewModel);
                    Object onPair = composer.rememberedValue();
                    if (pairChanged || onPair == empty) {
                        // Tag 21 selects the pairing action; the remember check mirrors the others
                        // keyed on the view model.
                        onPair = new ViewModelAction(viewModel, (byte) 21);
                        composer.updateRememberedValue(onPair);
                    }
                    // The pairing row is clickable through that remembered action.
                    SettingsComponents.settingsItem(qrIcon, pairTitle, "Scan the code the WelraNix web app shows",
                            ClickableModifiers.clickable(modifier, false, null, null, (Function0) onPair, 15), null, composer, 384, 16);
                    Dividers.divider(ModifierUtils.paddedVertical(modifier, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
                    SettingsComponents.sectionHeader("Reminders", null, 0L, composer, 6, 6);
                    // Built once and cached in its own static field, like the other icons.
                    ImageVector notificationsIcon = NotificationsIcon.cache;
                    if (notificationsIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.fill);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(12.0F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(18.0F, 16.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        path.lineTo(13.5F, 4.0F);
                        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.verticalLineToRelative(0.68F);
                        path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(-2.0F, 2.0F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.lineToRelative(-2.0F, -2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        notificationsIcon = builder.build();
                        NotificationsIcon.cache = notificationsIcon;
                    }
                    // The trailing content is built around both the view model and the reminder
                    // settings holder, with tag 5.
                    SettingsComponents.settingsItem(notificationsIcon, "Show reminders",
                            "As notifications with Snooze and Done, also while WelraNix is closed", null,
                            ComposableLambdas.rememberLambda(-390066116, new ViewModelStateContent(viewModel, reminderSettings, (byte) 5), composer), composer, 25008, 8);
                    // The reminder choices come from a shared static list rather than being built
                    // here.
                    List reminderOptions = ReminderFormatter.reminderOptions;
                    // The selected value is the default reminder from the same Settings type that
                    // supplies the account above.
                    Long dueTimeReminder = ((Settings) reminderSettings.getValue()).defaultReminder;
                    boolean reminderChanged = composer.changed(viewModel);
                    Object onReminderTime = composer.rememberedValue();
                    if (reminderChanged || onReminderTime == empty) {
                        // Tag 6 makes this action store the chosen reminder offset.
                        onReminderTime = new ViewModelSelectAction(viewModel, (byte) 6);
                        composer.updateRememberedValue(onReminderTime);
                    }
                    SettingsDropdown.dropdown("For tasks with a due time", reminderOptions, dueTimeReminder, (Function1) onReminderTime, composer, 6);
                    // The allowed flag is unboxed from the state, so a null value would throw
                    // NullPointerException.
                    if (!(Boolean) notificationsAllowed.getValue()) {
                        // Both branches open and close a group with distinct keys, keeping later
                        // remembered slots aligned when the permission flag flips.
                        composer.startReplaceableGroup(1083997208);
                        ImageVector offIcon = NotificationIcons.off();
                        // This remember check is keyed on the context rather than the view model,
                        // since the action only captures the context.
                        boolean allowChanged = composer.changed(appContext);
                        Object onAllowNotifications = composer.rememberedValue();
                        if (allowChanged || onAllowNotifications == empty) {
                            // Tag 1 of ContextAction is the action behind the allow-notifications
                            // row.
                            onAllowNotifications = new ContextAction(appContext, (byte) 1);
                            composer.updateRememberedValue(onAllowNotifications);
                        }
                        SettingsComponents.settingsItem(offIcon, "Notifications are turned off", "Tap to allow them for WelraNix",
                                ClickableModifiers.clickable(modifier, false, null, null, (Function0) onAllowNotifications, 15), null, composer, 432, 16);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-755101285);
                        composer.end(false);
                    }
                    // Cached in a field of MiscIcons, separate from the plain notifications icon.
                    ImageVector activeIcon = MiscIcons.notificationsActive;
                    if (activeIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.fill);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(7.58F, 4.08F);
                        path.lineTo(6.15F, 2.65F);
                        path.curveTo(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                        path.close();
                        path.moveTo(19.97F, 10.5F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                        path.lineToRelative(-1.42F, 1.43F);
                        path.curveToRelative(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                        path.close();
                        path.moveTo(18.0F, 11.0F);
                        path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        path.lineTo(13.5F, 4.0F);
                        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.verticalLineToRelative(0.68F);
                        path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(-2.0F, 2.0F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.lineToRelative(-2.0F, -2.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.close();
                        path.moveTo(12.0F, 22.0F);
                        path.curveToRelative(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                        path.curveToRelative(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                        path.curveToRelative(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        activeIcon = builder.build();
                        MiscIcons.notificationsActive = activeIcon;
                    }
                    // Also keyed on the context; tag 0 below selects the test notification action.
                    boolean testChanged = composer.changed(appContext);
                    Object onTestNotification = composer.rememberedValue();
                    if (testChanged || onTestNotification == empty) {
                        onTestNotification = new ContextAction(appContext, (byte) 0);
                        composer.updateRememberedValue(onTestNotification);
                    }
                    // The test row has no detail line and acts only through its click.
                    SettingsComponents.settingsItem(activeIcon, "Send a test notification", null,
                            ClickableModifiers.clickable(modifier, false, null, null, (Function0) onTestNotification, 15), null, composer, 432, 16);
                    Dividers.divider(ModifierUtils.paddedVertical(modifier, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
                    SettingsComponents.sectionHeader("Appearance", null, 0L, composer, 6, 6);
                    List themeEntries;
                    // One option per ThemeMode entry, in entry order, each pairing its label with
                    // the enum value itself.
                    ArrayList themeOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(themeEntries = ThemeMode.entries, 10));
                    for (ThemeMode theme : (Iterable<ThemeMode>) themeEntries) {
                        String label = theme.label;
                        themeOptions.add(new Pair(label, theme));
                    }
                    // The current theme is passed as the selected value and compared against the
                    // enum values in the options.
                    ThemeMode currentTheme = ((UiPrefs) settings.getValue()).theme;
                    boolean themeChanged = composer.changed(viewModel);
                    Object onTheme = composer.rememberedValue();
                    if (themeChanged || onTheme == empty) {
                        // Tag 2 makes this action store the chosen theme.
                        onTheme = new ViewModelSelectAction(viewModel, (byte) 2);
                        composer.updateRememberedValue(onTheme);
                    }
                    SettingsDropdown.dropdown("Theme", themeOptions, currentTheme, (Function1) onTheme, composer, 6);
                    // The wallpaper colour row appears only on API level 31 or higher; older
                    // devices get an empty group.
                    if (Build.VERSION.SDK_INT >= 31) {
                        // Group keys differ between the two branches so the composer can tell
                        // which one ran last time.
                        composer.startReplaceableGroup(1084033792);
                        ImageVector paletteIcon = PaletteIcon.cache;
                        if (paletteIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Colors.fill);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
                            path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                            path.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                            path.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                            path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                            path.horizontalLineTo(16.0F);
                            path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                            path.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(17.5F, 13.0F);
                            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                            path.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                            path.close();
                            path.moveTo(14.5F, 9.0F);
                            path.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                            path.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                            path.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
                            path.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                            path.close();
                            path.moveTo(5.0F, 11.5F);
                            path.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                            path.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
                            path.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                            path.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
                            path.close();
                            path.moveTo(11.0F, 7.5F);
                            path.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                            path.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
                            path.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                            path.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            paletteIcon = builder.build();
                            PaletteIcon.cache = paletteIcon;
                        }
                        // The trailing content captures the view model and the UI settings holder
                        // with tag 3.
                        SettingsComponents.settingsItem(paletteIcon, "Colours from the wallpaper", "Material You", null,
                                ComposableLambdas.rememberLambda(-1553108971, new ViewModelStateContent(viewModel, settings, (byte) 3), composer), composer, 25008, 8);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-754513029);
                        composer.end(false);
                    }
                    // The vibration icon is built once per process like the others.
                    ImageVector vibrationIcon = VibrationIcon.cache;
                    if (vibrationIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Vibration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.fill);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(0.0F, 15.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(2.0F, 9.0F);
                        path.lineTo(0.0F, 9.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        path.moveTo(3.0F, 17.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(5.0F, 7.0F);
                        path.lineTo(3.0F, 7.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        path.moveTo(22.0F, 9.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(24.0F, 9.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(19.0F, 17.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        path.moveTo(16.5F, 3.0F);
                        path.horizontalLineToRelative(-9.0F);
                        path.curveTo(6.67F, 3.0F, 6.0F, 3.67F, 6.0F, 4.5F);
                        path.verticalLineToRelative(15.0F);
                        path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.horizontalLineToRelative(9.0F);
                        path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.verticalLineToRelative(-15.0F);
                        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.close();
                        path.moveTo(16.0F, 19.0F);
                        path.lineTo(8.0F, 19.0F);
                        path.lineTo(8.0F, 5.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(14.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        vibrationIcon = builder.build();
                        VibrationIcon.cache = vibrationIcon;
                    }
                    // Same trailing-content pattern as the wallpaper row, with tag 4.
                    SettingsComponents.settingsItem(vibrationIcon, "Vibrate when completing a task", null, null,
                            ComposableLambdas.rememberLambda(-934938690, new ViewModelStateContent(viewModel, settings, (byte) 4), composer), composer, 25008, 8);
                    Dividers.divider(ModifierUtils.paddedVertical(modifier, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
                    // The About section rows take no clicks.
                    SettingsComponents.sectionHeader("About", null, 0L, composer, 6, 6);
                    ImageVector infoIcon = InfoIcon.cache;
                    if (infoIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.fill);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(13.0F, 17.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        path.moveTo(13.0F, 9.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        infoIcon = builder.build();
                        InfoIcon.cache = infoIcon;
                    }
                    // The info row has neither a click nor trailing content.
                    SettingsComponents.settingsItem(infoIcon, "WelraNix 1.0.0", "Tasks are standard iCalendar to-dos on your own server", null, null,
                            composer, 384, 24);
                    // Builds and caches this vector in AppIcons on first use only.
                    if (AppIcons.darkMode == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.fill);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(12.0F, 3.0F);
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                        path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                        path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                        path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                        path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                        path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                        path.lineTo(12.0F, 3.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        AppIcons.darkMode = builder.build();
                    }
                    // The widget hint row has no icon and uses the same 38-unit padding as the
                    // sync status row.
                    SettingsComponents.settingsItem(null, "Add the Today widget", "Long-press the home screen \u2192 Widgets \u2192 WelraNix",
                            ModifierUtils.paddedWith(modifier, 38.0F, 0.0F, 0.0F, 0.0F, 14), null, composer, 3504, 16);
                    // A 32-unit spacer ends the content below the last row.
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 32.0F));
                } else {
                    // Taken when the change check says nothing needs drawing; the composer moves
                    // past this group and keeps what it drew before.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
