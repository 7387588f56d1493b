package unnamed;

/** Compose stand-in: TextLayoutResult under the name TextLayoutResultHolder. */
public interface TextLayoutResultHolder {
}
