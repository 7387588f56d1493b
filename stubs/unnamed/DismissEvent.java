package unnamed;

/** Compose stand-in: the (unidentified) argument of the dialog's dismiss handler under the name DismissEvent. */
public interface DismissEvent {
}
