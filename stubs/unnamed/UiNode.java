package unnamed;

/** Shim for compose-ui ComposeUiNode under the name UiNode. */
public interface UiNode {
}
