package unnamed;

/** Compose stand-in: MutableState<T> (see ReadableState); setValue comes from ActionCallback. */
public interface MutableState extends State, ActionCallback {
}
