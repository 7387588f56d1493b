package unnamed;

/** Compose stand-in: compose-ui's AutofillManager (the base of the platform one) under the name NodeBase. */
public abstract class NodeBase {
}
