package unnamed;

import android.graphics.Rect;

/** Compose stand-in: the platform autofill side under the name AutofillHost: manager = PlatformAutofillManager (exit / enter of a virtual view). */
public interface AutofillHost {
    Manager manager();

    /** PlatformAutofillManager: hands on to the platform AutofillManager for the compose view. */
    interface Manager {
        void notifyViewExited(AutofillView view, int semanticsId);

        void notifyViewEntered(AutofillView view, int semanticsId, Rect bounds);
    }
}
