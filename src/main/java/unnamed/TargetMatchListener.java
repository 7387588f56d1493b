/*
 * Semantics builder that sets matched once any event carries exactly the target instance. It
 * compares identity, not equals, and nothing here ever resets matched.
 */
package unnamed;

public final class TargetMatchListener implements SemanticsBuilder {
    public final Target target;

    public boolean matched;

    public TargetMatchListener(Target target) {
        this.target = target;
    }

    @Override
    public final void onEvent(SemanticsKey key, Object value) {
        if (value == target) {
            matched = true;
        }
    }
}
