package standin;

import unnamed.*;

/**
 * Compose stand-in: the library helpers R8 merged under the name ActionDispatcher (the app class of that name extends this). render is
 * material3's ProvideContentColorTextStyle: nothing is drawn, so it runs the content without
 * providing the colour and style. current / enter / exit are Snapshot's currentThreadSnapshot /
 * makeCurrentNonObservable / restoreNonObservable: the stand-in keeps no snapshots, so there is
 * none current and nothing to enter or restore.
 */
public class ActionDispatcherParts {
    protected ActionDispatcherParts() {}

    public static void render(long contentColor, ContentStyle textStyle, unnamed.Node content, Composer composer, int changed) {
        standin.Ui.content(composer, content, null);
    }

    public static ScopeHandle current() {
        return null;
    }

    public static ScopeHandle enter(ScopeHandle snapshot) {
        return snapshot;
    }

    public static void exit(ScopeHandle snapshot, ScopeHandle entered, ConfigurationAction readObserver) {
    }
}
