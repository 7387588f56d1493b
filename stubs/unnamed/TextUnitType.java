package unnamed;

/** Compose stand-in: TextUnitType under the name TextUnitType. */
public enum TextUnitType {
    Unspecified,
    Sp,
    Em
}
