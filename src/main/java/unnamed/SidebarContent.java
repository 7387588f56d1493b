/*
 * Builds a vertically scrolling drawer column: a header row with a title, the user's name and sync
 * status, and a menu button, followed by drawer items for built-in searches, an overview entry,
 * the user's lists, an action entry, saved searches and a collapsible tag section. Every
 * drawerItem call gets the same modifier, onSearchClick, tagsState and searchState. Per-item click
 * actions are built from onItemClick and stored in the composer so they are reused across runs.
 * Every node and group opened here must be closed in the same nesting order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are final and set once by the constructor. invoke reads the four MutableValue holders
 * on every run, so their current values decide what is shown.
 */
public final class SidebarContent implements ComposeFunction3 {
    public final ConfigurationAction onSearchClick;
    public final List lists;
    public final ConfigurationAction onItemClick;
    public final MutableValue syncStatusState;
    public final MutableValue searchState;
    public final UiModifier modifier;
    public final MutableValue tagsState;
    /**
     * Used only to build the ToggleAction that the tags header row runs on click.
     */
    public final TaskListViewModel focusRequester;
    public final Action onDismiss;
    public final MutableValue syncInfoState;

    /**
     * Arguments arrive in a different order from the field declarations. For example, the fourth
     * argument becomes focusRequester and the eighth becomes onSearchClick.
     */
    public SidebarContent(List lists, ConfigurationAction onItemClick, UiModifier modifier, TaskListViewModel focusRequester, Action onDismiss, MutableValue syncInfoState, MutableValue syncStatusState, ConfigurationAction onSearchClick, MutableValue tagsState, MutableValue searchState) {
        this.lists = lists;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.onDismiss = onDismiss;
        this.syncInfoState = syncInfoState;
        this.syncStatusState = syncStatusState;
        this.onSearchClick = onSearchClick;
        this.tagsState = tagsState;
        this.searchState = searchState;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object composerObj, Object changedObj) {
        // These setter keys are read once and reused for every layout node this block emits.
        NodeSetter setModifier = ComposerKeys.applyModifier;
        NodeSetter setKeyHash = ComposerKeys.applyKeyHash;
        NodeSetter setLocals = ComposerKeys.applyLocals;
        NodeSetter setMeasurePolicy = ComposerKeys.applyMeasurePolicy;
        UiComposer composer = (UiComposer) composerObj;
        // The third argument is an int of flags, and the check below passes intValue & 1 and
        // whether (intValue & 17) != 16. For example, 16 gives false, while 17 and 0 give true.
        int intValue = ((Integer) changedObj).intValue();
        RowArrangement rowArrangement = Shared.rowArrangement;
        VerticalAlignment rowAlignment = ComposerKeys.rowAlignment;
        // Skips the body when the inputs are unchanged
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The scroll position comes from the composer, and scrollVertically binds the outer
            // column to it.
            ScrollPosition scrollPosition = ScrollSupport.rememberScrollPosition(composer);
            Layout2 layout2 = Layout2.INSTANCE;
            UiModifier scrollModifier = ScrollSupport.scrollVertically(layout2, scrollPosition, true);
            ColumnArrangement columnArrangement = Shared.columnArrangement;
            HorizontalAlignment columnAlignment = ComposerKeys.columnAlignment;
            ColumnPolicy columnPolicy = Marker2.columnPolicy(columnArrangement, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier columnModifier = Modifiers.resolve(composer, scrollModifier);
            UiNodes.INSTANCE.getClass();
            // Emits the outer column node. When the composer is inserting, a new node is created
            // from UiNode.FACTORY; otherwise the current one is reused. Either way, measure
            // policy, locals, key hash and modifier are then set in that order. This node stays
            // open until the final endNodeOrGroup(true) after the spacer.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNode.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            NodeKeys.setKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            // Header row: app title, account and sync status
            UiModifier headerPadding = Modifiers.padding(layout2, 28.0f, 16.0f, 12.0f, 8.0f);
            // The header row node holds the title column and the menu button, and is closed right
            // after the button.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composer, 48);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals2 = composer.currentLocals();
            UiModifier rowModifier = Modifiers.resolve(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, locals2);
            NodeKeys.setKeyHash(keyHash2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // The title column gets this weight modifier and stays open until both text lines are
            // emitted.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy2 = Marker2.columnPolicy(columnArrangement, columnAlignment, composer, 0);
            int keyHash3 = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals3 = composer.currentLocals();
            UiModifier titleModifier = Modifiers.resolve(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy2);
            NodeUpdater.set(setLocals, composer, locals3);
            NodeKeys.setKeyHash(keyHash3, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, titleModifier);
            TypeScale typography = (TypeScale) composer.consume(ThemeTypography.local);
            TextViews.text("WelraNix", null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, typography.titleStyle, composer, 1572870, 0, 131006);
            // The name falls back to an empty string when there is no user or no display name, so
            // the status line can still be built.
            Account userInfo = ((WidgetState) this.syncInfoState.getValue()).account;
            String userName = userInfo != null ? userInfo.name : null;
            if (userName == null) {
                userName = "";
            }
            Preferences syncStatus = (Preferences) this.syncStatusState.getValue();
            // The suffix is chosen from syncStatus.state. "syncing" and "offline" get fixed text.
            // Any other state shows a formatted time, taken from syncedAt or, when that is null,
            // from syncInfoState's lastSync. Example: with no user and state "offline", the line
            // reads " · offline".
            String suffix;
            if (Intrinsics.areEqual(syncStatus.state, "syncing")) {
                suffix = " \u00b7 syncing…";
            } else if (Intrinsics.areEqual(syncStatus.state, "offline")) {
                suffix = " \u00b7 offline";
            } else {
                String lastSync = syncStatus.lastSync;
                if (lastSync == null) {
                    lastSync = ((WidgetState) this.syncInfoState.getValue()).lastSync;
                }
                suffix = " \u00b7 synced ".concat(ToastUtils.formatTime(lastSync));
            }
            String statusLine = userName.concat(suffix);
            TypeScale typography2 = (TypeScale) composer.consume(ThemeTypography.local);
            TextViews.text(statusLine, null, ((ColorPalette) composer.consume(ThemeColors.local)).secondaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, typography2.smallStyle, composer, 0, 24960, 110586);
            // Closes the title column; the next end closes the header row once the menu button is
            // in it.
            composer.endNodeOrGroup(true);
            // The menu button runs onDismiss directly, with no remembered wrapper.
            SettingsComponents.iconButton(this.onDismiss, null, false, null, null, Dispatch.menuIcon, composer, 1572864, 62);
            composer.endNodeOrGroup(true);
            // Every startGroup in this block is paired with an endNodeOrGroup(false), and each
            // call site uses its own key.
            composer.startGroup(2053485406);
            // Emits one item per built-in search entry, using the entry's key and label. The icon
            // lambda is remembered with a StatusIconContent bound to that key.
            for (TermEntry keyedEntry : SearchDefaults.defaultTerms) {
                String key = keyedEntry.value;
                TaskUiUtils.drawerItem(this.modifier, this.onSearchClick, this.tagsState, this.searchState, key, (String) keyedEntry.label, Dispatch.rememberLambda(-1628009824, new StatusIconContent(key, (byte) 2), composer), null, null, composer, 384, 24);
            }
            composer.endNodeOrGroup(false);
            // The fixed "overview" entry sits after the built-in searches and before the Lists
            // divider.
            TaskUiUtils.drawerItem(this.modifier, this.onSearchClick, this.tagsState, this.searchState, "overview", "Overview", Dispatch.overviewIcon, null, null, composer, 25014, 8);
            CoordinateUtils.divider(Modifiers.paddingXY(layout2, 28.0f, 8.0f), 0.0f, 0L, composer, 0, 6);
            SectionHeaders.header("Lists", Modifiers.paddingDefaults(layout2, 12.0f, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 54, 4);
            composer.startGroup(2053496646);
            // onItemClick drives every per-item click action below as well as the action entry.
            ConfigurationAction configurationAction = this.onItemClick;
            // Compared with rememberedValue to detect a slot where nothing has been stored yet.
            Sentinel empty = Sentinels.EMPTY;
            for (NamedEntry namedEntry : (List<NamedEntry>) this.lists) {
                List<TermEntry> defaultTerms = SearchDefaults.defaultTerms;
                // The key is derived from the list's id, while the shown label is its name.
                String listKey = SearchDefaults.listTerm(namedEntry.id);
                String listName = namedEntry.name;
                ComposableBlock listIcon = Dispatch.rememberLambda(-1877853907, new ListIconContent(namedEntry, (byte) 0), composer);
                Action onClick;
                // Fixed lists get a null click action. An empty group is still opened and closed
                // under its own key, so each branch leaves exactly one group.
                if (namedEntry.fixed) {
                    composer.startGroup(-765936434);
                    composer.endNodeOrGroup(false);
                    onClick = null;
                } else {
                    composer.startGroup(-765924591);
                    // The BoundAction is rebuilt only when onItemClick or this list entry has
                    // changed, or when the slot is still empty. Otherwise the stored instance is
                    // reused and passed down.
                    boolean zChanged = composer.changed(configurationAction) | composer.changedInstance(namedEntry);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new BoundAction(configurationAction, namedEntry, (byte) 25);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    onClick = (Action) objRememberedValue;
                    composer.endNodeOrGroup(false);
                }
                TaskUiUtils.drawerItem(this.modifier, this.onSearchClick, this.tagsState, this.searchState, listKey, listName, listIcon, onClick, null, composer, 384, 16);
            }
            composer.endNodeOrGroup(false);
            ComposableBlock actionLabel = Dispatch.actionLabel;
            // The action entry uses the same rule: a new InvokeAction is made only when
            // onItemClick changes or nothing is stored yet.
            boolean zChanged2 = composer.changed(configurationAction);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new InvokeAction(configurationAction, (byte) 2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            DrawerItems.item(actionLabel, false, (Action) objRememberedValue2, this.modifier, Dispatch.actionIcon, null, null, null, composer, 24630, 480);
            UiPrefs uiPrefs = (UiPrefs) this.searchState.getValue();
            // The saved-search section is emitted only when the list is non-empty; otherwise an
            // empty group takes its place.
            if (!uiPrefs.savedSearches.isEmpty()) {
                composer.startGroup(-765577236);
                CoordinateUtils.divider(Modifiers.paddingXY(layout2, 28.0f, 8.0f), 0.0f, 0L, composer, 0, 6);
                SectionHeaders.header("Saved searches", Modifiers.paddingDefaults(layout2, 12.0f, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 54, 4);
                UiPrefs uiPrefs2 = (UiPrefs) this.searchState.getValue();
                for (ExtraTerm extraTerm : (List<ExtraTerm>) uiPrefs2.savedSearches) {
                    List<TermEntry> defaultTerms = SearchDefaults.defaultTerms;
                    String searchId = extraTerm.id;
                    // getClass() throws NullPointerException on a null id before the key is
                    // built.
                    searchId.getClass();
                    // The key is "search:" plus the id; for example, id "due:today" gives
                    // "search:due:today". The item is labelled with the search's name.
                    String searchKey = "search:".concat(searchId);
                    String searchName = extraTerm.name;
                    ComposableBlock savedSearchIcon = Dispatch.savedSearchIcon;
                    // Each saved search keeps its own remembered BoundAction, rebuilt only when
                    // onItemClick or that entry changes.
                    boolean zChanged3 = composer.changed(configurationAction) | composer.changedInstance(extraTerm);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new BoundAction(configurationAction, extraTerm, (byte) 26);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    TaskUiUtils.drawerItem(this.modifier, this.onSearchClick, this.tagsState, this.searchState, searchKey, searchName, savedSearchIcon, (Action) objRememberedValue3, null, composer, 384, 16);
                }
                composer.endNodeOrGroup(false);
            } else {
                composer.startGroup(-765232237);
                composer.endNodeOrGroup(false);
            }
            // The tag section appears only when tagsState holds at least one tag. Its divider and
            // header row are shown even when tagsOpen is false.
            if (!((SearchResults) this.tagsState.getValue()).tags.isEmpty()) {
                composer.startGroup(-765163541);
                CoordinateUtils.divider(Modifiers.paddingXY(layout2, 28.0f, 8.0f), 0.0f, 0L, composer, 0, 6);
                UiModifier fullWidth = Sizes.fillWidth(layout2, 1.0f);
                // The header row's click action is a ToggleAction on focusRequester, rebuilt only
                // when that instance changes.
                boolean zChanged4 = composer.changedInstance(this.focusRequester);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ToggleAction(this.focusRequester, (byte) 7);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                UiModifier tagsHeaderModifier = Modifiers.paddingDefaults(Clicks.clickable(fullWidth, false, null, null, (Action) objRememberedValue4, 15), 0.0f, 0.0f, 24.0f, 0.0f, 11);
                // Tags header row that toggles the tag list
                RowPolicy rowPolicy2 = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composer, 48);
                int keyHash4 = Long.hashCode(composer.compositeKeyHash);
                LocalValues locals4 = composer.currentLocals();
                UiModifier tagsRowModifier = Modifiers.resolve(composer, tagsHeaderModifier);
                UiNodes.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy2);
                NodeUpdater.set(setLocals, composer, locals4);
                NodeKeys.setKeyHash(keyHash4, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, tagsRowModifier);
                SectionHeaders.header("Tags", Modifiers.paddingDefaults(layout2, 12.0f, 0.0f, 0.0f, 0.0f, 14).then(new WeightModifier(1.0f, true)), 0L, composer, 6, 4);
                UiPrefs uiPrefs3 = (UiPrefs) this.searchState.getValue();
                // The icon and its description follow tagsOpen: true shows the collapse icon with
                // "Hide tags", and false shows the expand icon with "Show tags".
                IconViews.icon(uiPrefs3.tagsOpen ? CollapseIcons.expandLess() : ExpandIcons.expandMore(), uiPrefs3.tagsOpen ? "Hide tags" : "Show tags", null, ((ColorPalette) composer.consume(ThemeColors.local)).secondaryText, composer, 0, 4);
                composer.endNodeOrGroup(true);
                UiPrefs uiPrefs4 = (UiPrefs) this.searchState.getValue();
                // Either branch opens exactly one group. The first of the two ends below closes
                // it, and the second closes the tag section group.
                if (uiPrefs4.tagsOpen) {
                    composer.startGroup(-788819020);
                    for (ScoredTerm scoredTerm : (List<ScoredTerm>) ((SearchResults) this.tagsState.getValue()).tags) {
                        List<TermEntry> defaultTerms = SearchDefaults.defaultTerms;
                        String tagName = scoredTerm.name;
                        // A null tag name throws NullPointerException here.
                        tagName.getClass();
                        // Tags are keyed "tag:" plus the name, so "home" becomes "tag:home". Each
                        // tag's count is passed to drawerItem as the extra value.
                        String tagKey = "tag:".concat(tagName);
                        String tagLabel = scoredTerm.name;
                        ComposableBlock tagIcon = Dispatch.tagIcon;
                        boolean zChanged5 = composer.changed(configurationAction) | composer.changedInstance(scoredTerm);
                        Object objRememberedValue5 = composer.rememberedValue();
                        if (zChanged5 || objRememberedValue5 == empty) {
                            objRememberedValue5 = new BoundAction(configurationAction, scoredTerm, (byte) 27);
                            composer.updateRememberedValue(objRememberedValue5);
                        }
                        TaskUiUtils.drawerItem(this.modifier, this.onSearchClick, this.tagsState, this.searchState, tagKey, tagLabel, tagIcon, (Action) objRememberedValue5, scoredTerm.count, composer, 384, 0);
                    }
                } else {
                    composer.startGroup(-764370189);
                }
                composer.endNodeOrGroup(false);
                composer.endNodeOrGroup(false);
            } else {
                composer.startGroup(-764356301);
                composer.endNodeOrGroup(false);
            }
            // A 16-high spacer ends the scrolling column, which is then closed.
            NodeUpdater.spacer(composer, Sizes.height(layout2, 16.0f));
            composer.endNodeOrGroup(true);
        } else {
            // Even when the body is skipped, the composer must be moved past this block's group.
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
