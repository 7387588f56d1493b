package unnamed;

/** Stand-in for an unidentified library class under the name AnimationRegistry (AnimationHolder makes one); no member is called. */
public class AnimationRegistry {
}
