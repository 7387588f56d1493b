package unnamed;

/** Compose stand-in: DrawerValue under the name PanelValue. */
public enum PanelValue {
    Closed,
    Open
}
