package unnamed;

/** Compose stand-in: compose-foundation's TextRangeLayoutModifier (a link child's parent data) under the name LookaheadMarker. */
public interface LookaheadMarker {
}
