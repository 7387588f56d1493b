package unnamed;

/** Compose stand-in: compose-ui's PositionCalculator under the name TextDelegate. */
public interface TextDelegate {
}
