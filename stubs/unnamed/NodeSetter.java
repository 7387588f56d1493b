package unnamed;

/** Compose stand-in: a ComposeUiNode setter under the name NodeSetter (see standin.Setter). */
public interface NodeSetter {
}
