/*
 * Adapts an Android ViewConfiguration to the touch configuration interface. Fling velocity and
 * touch slop come from the instance's scaled values, and the tap and long-press timeouts come from
 * static ViewConfiguration methods. Handwriting values fall back to fixed numbers below API level
 * 34.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class AndroidViewConfiguration implements TouchConfiguration {

	public final ViewConfiguration viewConfiguration;

	public AndroidViewConfiguration(ViewConfiguration viewConfiguration) {
		this.viewConfiguration = viewConfiguration;
	}

	@Override
	public final float getMaximumFlingVelocity() {
		return this.viewConfiguration.getScaledMaximumFlingVelocity();
	}

	@Override
	public final long getDoubleTapTimeout() {
		// This is a static platform value, not scaled by the instance, widened to long.
		return ViewConfiguration.getDoubleTapTimeout();
	}

	@Override
	public final long getLongPressTimeout() {
		return ViewConfiguration.getLongPressTimeout();
	}

	@Override
	public final float getTouchSlop() {
		return this.viewConfiguration.getScaledTouchSlop();
	}

	@Override
	public final float getHandwritingSlop() {
		// The scaled handwriting slop is read only on API 34 and later; older versions get 2.0.
		if (Build.VERSION.SDK_INT >= 34) {
			return this.viewConfiguration.getScaledHandwritingSlop();
		}
		return 2.0f;
	}

	@Override
	public final float getHandwritingGestureLineMargin() {
		// On versions below API 34 the margin is fixed at 16.0.
		if (Build.VERSION.SDK_INT >= 34) {
			return this.viewConfiguration.getScaledHandwritingGestureLineMargin();
		}
		return 16.0f;
	}
}
