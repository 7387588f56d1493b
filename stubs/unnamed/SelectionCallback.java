package unnamed;

/** Compose stand-in: material3's FadeInFadeOutState under the name SelectionCallback (a type of its name ai0). */
public class SelectionCallback extends ai0 {
}
