package unnamed;

/** Compose stand-in: SemanticsOwner under the name OwnerRef. */
public interface OwnerRef {
}
