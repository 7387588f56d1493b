package unnamed;

/** Compose stand-in: compose-ui's PopupLayout (setParentLayoutDirection) under the name DirectionAware. */
public interface DirectionAware {
    void setParentLayoutDirection(LayoutDirection layoutDirection);
}
