package unnamed;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl (package-private there) under the name InsetsAnimationImpl; no member is called. */
public abstract class InsetsAnimationImpl {
}
