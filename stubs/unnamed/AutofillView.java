package unnamed;

import android.view.autofill.AutofillId;

/** Compose stand-in: the compose view as the autofill host view under the name AutofillView (its View members the autofill manager uses). */
public interface AutofillView {
    void setImportantForAutofill(int mode);

    AutofillId getAutofillId();
}
