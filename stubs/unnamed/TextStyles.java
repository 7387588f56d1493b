package unnamed;

/** Compose stand-in: material3 Typography under the name TextStyles (see hz2). */
public class TextStyles extends TypeScale {
}
