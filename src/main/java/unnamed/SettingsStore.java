/*
 * Reads every setting from the SharedPreferences file "welranix" once, at construction, into a
 * UiPrefs held in a MutableStateFlow. update() derives a new UiPrefs from the current one,
 * publishes it to the flow, then writes every field back through one editor. Sorts, saved searches
 * and linked accounts are stored as JSON strings through a single Json instance configured by
 * JsonBuilderLambda. Each of the 14 keys read by load() is written by update() under the same
 * name, so a key renamed in one place must be renamed in the other.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;

// Settings persisted in SharedPreferences and exposed as observable state.
// Stored values that fail to decode fall back to their defaults.
public final class SettingsStore {
    public final SharedPreferences prefs;
    public final Json json;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow<UiPrefs> state;

    public SettingsStore(Context context) {
        this.prefs = context.getSharedPreferences("welranix", Context.MODE_PRIVATE);
        this.json = JsonKt.Json(Json.Default, new JsonBuilderLambda((byte) 13));
        // prefs and json must be assigned before load() runs here, because load() reads both of
        // them.
        this.mutableState = StateFlowKt.MutableStateFlow(load());
        this.state = this.mutableState;
    }

    /**
     * Applies action to the current prefs. When the result equals the current value (Intrinsics.areEqual),
     * neither state nor disk changes. Otherwise every key is rewritten, not only the changed one.
     */
    public final void update(Function1<UiPrefs, UiPrefs> action) {
        MutableStateFlow holder = this.mutableState;
        UiPrefs current = (UiPrefs) holder.getValue();
        UiPrefs updated = (UiPrefs) action.invoke(current);
        if (Intrinsics.areEqual(updated, current)) {
            return;
        }
        // The flow gets the new value before the disk write is queued, so collectors see it
        // without waiting for persistence.
        holder.setValue(updated);

        android.content.SharedPreferences.Editor e = this.prefs.edit();
        e.putString("theme", updated.theme.key);
        e.putBoolean("dynamic-color", updated.dynamicColor);
        e.putInt("sync-interval", updated.syncInterval);
        e.putInt("background-sync", updated.backgroundSync);
        e.putString("view", updated.view);
        e.putBoolean("show-completed", updated.showCompleted);
        // load() copies the set it reads back into a new set with toSet.
        e.putStringSet("collapsed", updated.collapsed);
        Json transport = this.json;
        // sorts is written as a JSON object of string keys to string values, for example
        // {"a":"b"}, and load() decodes it with the same map serializer.
        e.putString(
                "sorts",
                transport.encodeToString(
                        (KSerializer) BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                        updated.sorts
                )
        );
        e.putString(
                "saved-searches",
                transport.encodeToString(
                        BuiltinSerializersKt.ListSerializer(ExtraTerm.Companion.serializer()),
                        updated.savedSearches
                )
        );
        // A null defaultList is accepted here, and load() reads null back because its default is
        // also null.
        e.putString("default-list", updated.defaultList);
        e.putBoolean("tags-open", updated.tagsOpen);
        e.putString(
                "linked",
                transport.encodeToString(
                        BuiltinSerializersKt.ListSerializer(LinkedAccount.Companion.serializer()),
                        updated.linked
                )
        );
        e.putBoolean("haptics", updated.haptics);
        e.putBoolean("notes-preview", updated.notesPreview);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // returning no result to check.
        e.apply();
    }

    private UiPrefs load() {
        String themeKey = this.prefs.getString("theme", null);
        // Linear search for the ThemeMode whose key equals the stored string; an absent key is
        // null and matches no entry, because equals(null) is false.
        Iterator it = ThemeMode.entries.iterator();
        ThemeMode theme;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                ThemeMode item = (ThemeMode) next;
                if (item.key.equals(themeKey)) {
                    theme = item;
                    break;
                }
            } else {
                theme = null;
                break;
            }
        }
        // Unknown or absent theme keys fall back to ThemeMode.System.
        if (theme == null)
            theme = ThemeMode.System;

        boolean dynamicColor = this.prefs.getBoolean("dynamic-color", true);
        // Absent keys give a sync interval of 5 and a background sync value of 30.
        int syncInterval = this.prefs.getInt("sync-interval", 5);
        int backgroundSync = this.prefs.getInt("background-sync", 30);
        String storedView = this.prefs.getString("view", null);
        String view = storedView != null ? storedView : "today";

        boolean showCompleted = this.prefs.getBoolean("show-completed", false);
        Set<String> storedCollapsed = this.prefs.getStringSet("collapsed", SetsKt.emptySet());
        Set collapsed = CollectionsKt.toSet(storedCollapsed);

        String sortsJson = this.prefs.getString("sorts", null);
        Map sorts;
        if (sortsJson != null) {
            KSerializer stringSerializer = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
            Object decoded;
            // Any Throwable from decoding is wrapped in a b42 and then replaced by null, so
            // malformed text such as "{" yields an empty map instead of an exception.
            try {
                decoded = this.json.decodeFromString(BuiltinSerializersKt.MapSerializer(stringSerializer, stringSerializer), sortsJson);
            } catch (Throwable error) {
                decoded = new b42(error);
            }
            if (decoded instanceof b42) {
                decoded = null;
            }
            sorts = (Map) decoded;
            if (sorts == null)
                sorts = MapsKt.emptyMap();
        } else {
            sorts = MapsKt.emptyMap();
        }

        String searchesJson = this.prefs.getString("saved-searches", null);
        List savedSearches;
        if (searchesJson != null) {
            Object decoded;
            try {
                // Same pattern as sorts: if any entry fails to decode, the whole list is dropped
                // and replaced by an empty list.
                decoded = this.json.decodeFromString(BuiltinSerializersKt.ListSerializer(ExtraTerm.Companion.serializer()), searchesJson);
            } catch (Throwable error) {
                decoded = new b42(error);
            }
            if (decoded instanceof b42) {
                decoded = null;
            }
            savedSearches = (List) decoded;
            if (savedSearches == null)
                savedSearches = CollectionsKt.emptyList();
        } else {
            savedSearches = CollectionsKt.emptyList();
        }

        // default-list has no fallback and stays null when absent.
        String defaultList = this.prefs.getString("default-list", null);
        boolean tagsOpen = this.prefs.getBoolean("tags-open", true);

        String linkedJson = this.prefs.getString("linked", null);
        List linked;
        if (linkedJson != null) {
            Object decoded;
            try {
                // Undecodable linked-account JSON is likewise discarded in full and becomes an
                // empty list.
                decoded = this.json.decodeFromString(BuiltinSerializersKt.ListSerializer(LinkedAccount.Companion.serializer()), linkedJson);
            } catch (Throwable error) {
                decoded = new b42(error);
            }
            if (decoded instanceof b42) {
                decoded = null;
            }
            linked = (List) decoded;
            if (linked == null)
                linked = CollectionsKt.emptyList();
        } else {
            linked = CollectionsKt.emptyList();
        }

        boolean haptics = this.prefs.getBoolean("haptics", true);
        boolean notesPreview = this.prefs.getBoolean("notes-preview", true);
        // Argument order must follow the UiPrefs constructor, since several neighbouring
        // parameters share a type and would not be caught if swapped.
        return new UiPrefs(
                theme,
                dynamicColor,
                syncInterval,
                backgroundSync,
                view,
                showCompleted,
                collapsed,
                sorts,
                savedSearches,
                defaultList,
                tagsOpen,
                linked,
                haptics,
                notesPreview
        );
    }
}
