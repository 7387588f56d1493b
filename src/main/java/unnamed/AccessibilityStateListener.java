/*
 * Mirrors two accessibility flags into observable state. Both holders start at false. Each time
 * the system reports that accessibility services changed, the callback re-reads touch exploration
 * and spoken feedback from the manager and writes each into its holder, so readers always see the
 * values from the latest report.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final ObservableState touchExplorationState;

    public final ObservableState spokenFeedbackState;

    public AccessibilityStateListener(AccessibilityChecks accessibilityChecks) {
        this.touchExplorationState = StateHolders.wrapValue(false);
        this.spokenFeedbackState = StateHolders.wrapValue(false);
    }

    public final void onAccessibilityServicesStateChanged(AccessibilityManager accessibilityManager) {
        Boolean boolValueOf = AccessibilityChecks.isTouchExplorationEnabled(accessibilityManager);
        ObservableState observableState = this.touchExplorationState;
        observableState.setValue(boolValueOf);
        Boolean boolValueOf2 = AccessibilityChecks.isSpokenFeedbackEnabled(accessibilityManager);
        ObservableState observableState2 = this.spokenFeedbackState;
        observableState2.setValue(boolValueOf2);
    }
}
