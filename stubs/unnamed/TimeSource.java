package unnamed;

/** Compose stand-in: an unidentified value ScopedEffectNode's kind 1 renders, under the name TimeSource. */
public interface TimeSource {
}
