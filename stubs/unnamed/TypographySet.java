package unnamed;

/** Compose stand-in: material3 Typography under the name TypographySet (see hz2). */
public class TypographySet extends TextStyles {
}
