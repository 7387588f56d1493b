package unnamed;

import android.content.Context;
import android.view.View;

/** Compose stand-in: a lazy initializer (merged: its holder, the kind) under the name ConnectionFactory; kind 22 is InputMethodManagerImpl's: the view's InputMethodManager. */
public final class ConnectionFactory implements kotlin.jvm.functions.Function0<Object> {
    public final InputConnectionHolder holder;
    public final byte kind;

    public ConnectionFactory(InputConnectionHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((View) holder.view).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
