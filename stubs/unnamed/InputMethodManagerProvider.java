package unnamed;

import android.view.inputmethod.BaseInputConnection;

/** Compose stand-in: a lazy initializer (merged: its session, the kind) under the name InputMethodManagerProvider; kind 24 is the session's baseInputConnection. */
public final class InputMethodManagerProvider implements kotlin.jvm.functions.Function0<Object> {
    public final TextInputSession session;
    public final byte kind;

    public InputMethodManagerProvider(TextInputSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new BaseInputConnection(session.view, false);
    }
}
