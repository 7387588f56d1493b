package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import app.welranix.android.R;

/**
 * Compose stand-in: AndroidComposeView (obfuscated t6), a real ViewGroup holding the composition
 * (tagged R.id.wrapped_composition_tag) and its root node. Nothing is measured or drawn; the
 * composition is disposed when the view leaves its window.
 */
public final class t6 extends FrameLayout {
    private final d21 root = new d21();
    private ww composeViewContext;
    private boolean composeViewContextIncremented;
    private k83 frameEndScheduler;

    public t6(Context context, ww composeViewContext) {
        super(context);
        this.composeViewContext = composeViewContext;
        root.kind = "Root";
    }

    public void setComposeViewContext(ww composeViewContext) {
        this.composeViewContext = composeViewContext;
    }

    public void setComposeViewContextIncrementedDuringInit$ui(boolean incremented) {
        composeViewContextIncremented = incremented;
    }

    public void setFrameEndScheduler$ui(k83 scheduler) {
        frameEndScheduler = scheduler;
    }

    public View getView() {
        return this;
    }

    public d21 getRoot() {
        return root;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Object composition = getTag(R.id.wrapped_composition_tag);
        if (composition instanceof h83) ((h83) composition).original.dispose();
    }
}
