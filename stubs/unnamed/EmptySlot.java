package unnamed;

/** Compose stand-in: a name of the type of Composer.Empty (see Empty). */
public interface EmptySlot {
}
