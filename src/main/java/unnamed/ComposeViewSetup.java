package unnamed;

import android.view.View;
import android.view.ViewGroup;

import app.welranix.android.R;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;

public abstract class ComposeViewSetup {

    /**
     * -2 is WRAP_CONTENT in both directions.
     */
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-2, -2);

    /**
     * Sets the composition content for the compose view inside [parent], reusing
     * the compose view already at its first position, and the composition tagged
     * on it, if there are any.
     */
    public static final h83 setContent(x parent, ww context, ov content) {
        // Only the first call sets up the channel, the coroutine reading it and
        // the observer registered with bh2.
        if (ip0.a.compareAndSet(false, true)) {
            em channel = dd1.b(1, 6, null);
            u02.C(oz.b((CoroutineContext) hb.q.getValue()), null, null, new l(channel, null), 3);
            s observer = new s(channel, (byte) 24);
            // Updates to bh2.i happen under the bh2.c lock.
            synchronized (bh2.c) {
                bh2.i = CollectionsKt.plus(bh2.i, observer);
            }
            bh2.c();
        }

        t6 reusedComposeView = null;

        // Only the first child is checked. If it is not a t6, a new compose view is added next to
        // the existing children.
        if (parent.getChildCount() > 0) {
            View maybeComposeView = parent.getChildAt(0);
            reusedComposeView = (maybeComposeView instanceof t6) ? (t6) maybeComposeView : null;
            if (reusedComposeView != null) {
                reusedComposeView.setComposeViewContext(context);
            }
        } else {
            parent.removeAllViews();
        }

        t6 composeView = reusedComposeView;
        if (composeView == null) {
            composeView = new t6(parent.getContext(), context);
            parent.addView(composeView.getView(), layoutParams);
        }

        composeView.setComposeViewContext(context);
        if (parent.getComposeViewContext$ui() != null) {
            context.e();
            composeView.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        h83 composition;
        // If we are reusing the view, there might be an existing composition.
        Object rootTag = composeView.getTag(R.id.wrapped_composition_tag);
        h83 existingComposition =
                rootTag instanceof h83 ? (h83) rootTag : null;
        if (existingComposition == null) {
            // Attach the composition to the new composeView.
            d21 root = composeView.getRoot();
            i03 owner = new i03(root);
            fx parentContext = context.c();
            kx frameClock = new kx(parentContext, owner);
            composition = new h83(composeView, frameClock);
            composeView.setTag(R.id.wrapped_composition_tag, composition);
        } else {
            composition = existingComposition;
        }

        // Content is replaced on every call, whether the composition is new or reused.
        composition.e(content);

        fx coroutineContext = context.c();
        // The scheduler is replaced on each call, so it follows the current context's coroutine
        // context.
        composeView.setFrameEndScheduler$ui(new k83(coroutineContext));

        return composition;
    }
}
