/*
 * Holds an immutable snapshot of UI and sync preferences in fourteen final fields, set once by the
 * constructor. Changes are made by building new instances. The static copy takes a full set of
 * replacement values plus a bit mask naming which fields keep the source's value. addAccount and
 * removeAccount rebuild only the linked-account list and pass it through copy with a mask that
 * keeps every other field. equals, hashCode and toString walk the fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class UiPrefs {

    /**
     * Returns a copy of {@code prefs}. Each set bit of {@code mask} keeps the existing value of the
     * corresponding property (bit 0 for theme up to bit 13 for notesPreview) instead of the given one.
     */
    public static UiPrefs copy(
            UiPrefs prefs, ThemeMode theme, boolean dynamicColor, int syncInterval, int backgroundSync, String view,
            boolean showCompleted, LinkedHashSet collapsed, Map sorts, ArrayList savedSearches,
            String defaultList, boolean tagsOpen, List linked,
            boolean haptics, boolean notesPreview, int mask
    ) {
        // Bit n of mask selects the source value for the n-th property in declaration order. For
        // example, mask 0x37FF sets bits 0 to 10, 12 and 13 but clears bit 11 (0x800), so only
        // linked is taken from the arguments and the values passed for every other property are
        // ignored.
        ThemeMode newTheme = (mask & 1) != 0 ? prefs.theme : theme;
        boolean newDynamicColor = (mask & 2) != 0 ? prefs.dynamicColor : dynamicColor;
        int newSyncInterval = (mask & 4) != 0 ? prefs.syncInterval : syncInterval;
        int newBackgroundSync = (mask & 8) != 0 ? prefs.backgroundSync : backgroundSync;
        String newView = (mask & 0x10) != 0 ? prefs.view : view;
        boolean newShowCompleted = (mask & 0x20) != 0 ? prefs.showCompleted : showCompleted;
        Set newCollapsed = (mask & 0x40) != 0 ? prefs.collapsed : collapsed;
        Map newSorts = (mask & 0x80) != 0 ? prefs.sorts : sorts;
        List newSavedSearches = (mask & 0x100) != 0 ? prefs.savedSearches : savedSearches;
        String newDefaultList = (mask & 0x200) != 0 ? prefs.defaultList : defaultList;
        boolean newTagsOpen = (mask & 0x400) != 0 ? prefs.tagsOpen : tagsOpen;
        List newLinked = (mask & 0x800) != 0 ? prefs.linked : linked;
        boolean newHaptics = (mask & 0x1000) != 0 ? prefs.haptics : haptics;
        boolean newNotesPreview = (mask & 0x2000) != 0 ? prefs.notesPreview : notesPreview;
        // Kept values are the same references as in prefs, so the new instance shares its
        // collections with the source.
        return new UiPrefs(
                newTheme, newDynamicColor, newSyncInterval, newBackgroundSync, newView, newShowCompleted,
                newCollapsed, newSorts, newSavedSearches, newDefaultList, newTagsOpen, newLinked, newHaptics,
                newNotesPreview);
    }

    public final ThemeMode theme;
    public final boolean dynamicColor;
    public final int syncInterval;
    public final int backgroundSync;
    public final String view;
    public final boolean showCompleted;
    public final Set collapsed;
    public final Map sorts;
    public final List<ExtraTerm> savedSearches;
    public final String defaultList;
    public final boolean tagsOpen;
    public final List<LinkedAccount> linked;
    public final boolean haptics;
    public final boolean notesPreview;

    public UiPrefs(
            ThemeMode theme, boolean dynamicColor, int syncInterval, int backgroundSync, String view,
            boolean showCompleted, Set collapsed, Map sorts,
            List savedSearches, String defaultList, boolean tagsOpen, List linked,
            boolean haptics, boolean notesPreview
    ) {
        // References are stored as given, without defensive copies, so later changes to a passed
        // collection show through this instance.
        this.theme = theme;
        this.dynamicColor = dynamicColor;
        this.syncInterval = syncInterval;
        this.backgroundSync=backgroundSync;
        this.view = view;
        this.showCompleted = showCompleted;
        this.collapsed = collapsed;
        this.sorts = sorts;
        this.savedSearches = savedSearches;
        this.defaultList = defaultList;
        this.tagsOpen = tagsOpen;
        this.linked = linked;
        this.haptics = haptics;
        this.notesPreview = notesPreview;
    }

    /** A copy whose linked accounts hold user in place of any earlier account on the same server. */
    public UiPrefs addAccount(LinkedAccount user, AccountInput server) {
        // A fresh list is built so the linked list of this instance is left untouched.
        ArrayList<LinkedAccount> accounts = new ArrayList<>();
        for (Object account : linked) {
            // Drops every account whose url equals the server's id, so at most one account for
            // that server remains once the user is appended; surviving accounts keep their
            // original order.
            if (!((LinkedAccount) account).url.equals(server.id)) accounts.add((LinkedAccount) account);
        }
        // The new account always goes last, even when it replaced an account that sat earlier in
        // the list.
        accounts.add(user);
        // Mask 0x37FF keeps all fields of this instance except linked, which becomes accounts; the
        // other arguments are ignored because their bits are set.
        return copy(this, null, false, 0, 0, null, false, null, null, null, null, false, accounts, false, false, 0x37FF);
    }

    /** A copy without the linked account of user's id. */
    public UiPrefs removeAccount(LinkedAccount user) {
        ArrayList<LinkedAccount> accounts = new ArrayList<>();
        for (Object account : linked) {
            // Matches on id rather than url and removes every account sharing the user's id; if
            // none matches, the result holds an equal list in a new object.
            if (!((LinkedAccount) account).id.equals(user.id)) accounts.add((LinkedAccount) account);
        }
        // Same mask as addAccount, so only linked changes.
        return copy(this, null, false, 0, 0, null, false, null, null, null, null, false, accounts, false, false, 0x37FF);
    }

    /**
     * Compares all fourteen fields; collections compare by their own equals, so two instances
     * holding equal but distinct lists are equal.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UiPrefs)) return false;

        UiPrefs uiPrefs = (UiPrefs) o;

        if (theme != uiPrefs.theme) return false;
        if (dynamicColor != uiPrefs.dynamicColor) return false;
        if (syncInterval != uiPrefs.syncInterval) return false;
        if (backgroundSync != uiPrefs.backgroundSync) return false;
        if (!view.equals(uiPrefs.view)) return false;
        if (showCompleted != uiPrefs.showCompleted) return false;
        if (!collapsed.equals(uiPrefs.collapsed)) return false;
        if (!sorts.equals(uiPrefs.sorts)) return false;
        if (!savedSearches.equals(uiPrefs.savedSearches)) return false;
        // defaultList is the only field compared null-safely, matching hashCode, which maps a null
        // defaultList to 0.
        if (!Intrinsics.areEqual(defaultList, uiPrefs.defaultList)) return false;
        if (tagsOpen != uiPrefs.tagsOpen) return false;
        if (!linked.equals(uiPrefs.linked)) return false;
        if (haptics != uiPrefs.haptics) return false;
        //noinspection SimplifiableIfStatement
        if (notesPreview != uiPrefs.notesPreview) return false;

        return true;
    }

    @Override public int hashCode() {
        // Folds the fields through HashUtils helpers with multiplier 31 in the same order as
        // equals, so instances that are equal combine the same field hashes.
        int result = HashUtils.hashBoolean(theme.hashCode() * 31, 31, dynamicColor);
        result = HashUtils.hashInt(syncInterval, result, 31);
        result = HashUtils.hashBoolean(HashUtils.hashString(HashUtils.hashInt(backgroundSync, result, 31), 31, view), 31, showCompleted);
        result = (collapsed.hashCode() + result) * 31;
        result = (sorts.hashCode() + result) * 31;
        result = HashUtils.hashList(savedSearches, result, 31);
        result = HashUtils.hashBoolean((result + (defaultList == null ? 0 : defaultList.hashCode())) * 31, 31, tagsOpen);
        result = HashUtils.hashBoolean(HashUtils.hashList(linked, result, 31), 31, haptics);
        // notesPreview is added last, without a further multiply.
        return Boolean.hashCode(notesPreview) + result;
    }

    @SuppressWarnings("StringBufferReplaceableByString")
    @Override public String toString() {
        // Output reads UiPrefs(theme=..., ..., notesPreview=...), with collections printed by
        // their own toString.
        final StringBuilder str = new StringBuilder("UiPrefs");
        str.append('(');

        str.append("theme=");
        str.append(theme);
        str.append(", ");

        str.append("dynamicColor=");
        str.append(dynamicColor);
        str.append(", ");

        str.append("syncInterval=");
        str.append(syncInterval);
        str.append(", ");

        str.append("backgroundSync").append('=').append(backgroundSync);
        str.append(", ");

        str.append("view=");
        str.append(view);
        str.append(", ");

        str.append("showCompleted=");
        str.append(showCompleted);
        str.append(", ");

        str.append("collapsed=");
        str.append(collapsed);
        str.append(", ");

        str.append("sorts=");
        str.append(sorts);
        str.append(", ");

        str.append("savedSearches=");
        str.append(savedSearches);
        str.append(", ");

        str.append("defaultList=");
        str.append(defaultList);
        str.append(", ");

        str.append("tagsOpen=");
        str.append(tagsOpen);
        str.append(", ");

        str.append("linked=");
        str.append(linked);
        str.append(", ");

        str.append("haptics=");
        str.append(haptics);
        str.append(", ");

        str.append("notesPreview=");
        str.append(notesPreview);

        str.append(')');
        return str.toString();
    }
}
