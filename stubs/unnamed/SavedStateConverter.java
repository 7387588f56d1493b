package unnamed;

/** Stand-in for androidx.activity's ActivityResultContract under the name SavedStateConverter: convert = parseResult (the data first, then the result code). */
public interface SavedStateConverter {
    Object convert(Object data, int resultCode);
}
