package unnamed;

/** Compose stand-in: the lazy list / grid item provider under the name ItemProvider (Holder is its class). */
public interface ItemProvider {
}
