package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

/** Stand-in for material3's accessibility-service checks under the name AccessibilityChecks: both read the platform AccessibilityManager. */
public final class AccessibilityChecks {
    private AccessibilityChecks() {}

    public static Boolean isTouchExplorationEnabled(AccessibilityManager manager) {
        return manager.isTouchExplorationEnabled();
    }

    /** Whether an enabled accessibility service gives spoken feedback. */
    public static Boolean isSpokenFeedbackEnabled(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty();
    }
}
