package unnamed;

/** Compose stand-in: an unidentified layout state (ModifierWrapper's; TextFieldLayoutState in TextInputSession) under the name LayoutState. */
public class LayoutState {
}
