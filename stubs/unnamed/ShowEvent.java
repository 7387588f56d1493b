package unnamed;

/** Compose stand-in: DisposableEffectScope under the name ShowEvent. */
public interface ShowEvent {
}
