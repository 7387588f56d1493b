package unnamed;

/** Compose stand-in: Constraints under the holder UtilPack, a type of PackUtils. */
public class UtilPack extends PackUtils {
}
