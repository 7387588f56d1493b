/*
 * Holds one AnimationRegistry, created with the holder and kept for its lifetime.
 */
package unnamed;

public final class AnimationHolder {
    public final AnimationRegistry registry = new AnimationRegistry();

    public AnimationHolder() {
    }
}
