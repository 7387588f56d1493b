package unnamed;

/** Compose stand-in: material3 Typography under the name TypeScale (see hz2). */
public class TypeScale extends hz2 {
}
