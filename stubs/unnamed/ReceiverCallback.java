package unnamed;

/** Compose stand-in: KeyboardActionScope under the name ReceiverCallback (see standin.Driver.type). */
public interface ReceiverCallback {
}
