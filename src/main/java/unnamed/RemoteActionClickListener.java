package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

/**
 * A menu click listener that sends the RemoteAction's pending intent and returns true, which tells
 * Android that the click was handled.
 */
public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        MailFilterUtils.sendPendingIntent(this.action.getActionIntent());
        return true;
    }
}
