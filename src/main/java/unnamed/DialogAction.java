/*
 * Configuration action whose kind byte chooses what happens to a dialog host. Kind 0 shows the
 * dialog and returns a follow-up DialogShowAction of kind 1. Any other kind dismisses through the
 * host's controller and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DialogAction implements ConfigurationAction {
    public final byte kind;
    public final DialogHost dialog;

    public DialogAction(DialogHost dialog, byte kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object apply(Object o) {
        byte b = kind;
        DialogHost dialog = this.dialog;
        switch (b) {
            case 0:
                // The event is only cast, never read, so an argument of the wrong event type fails
                // here with ClassCastException.
                ShowEvent showEvent = (ShowEvent) o;
                dialog.show();
                return new DialogShowAction(dialog, (byte) 1);
            default:
                DismissEvent dismissEvent = (DismissEvent) o;
                dialog.controller.dismiss();
                return Unit.INSTANCE;
        }
    }
}
