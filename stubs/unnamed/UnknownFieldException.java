package unnamed;

import kotlinx.serialization.SerializationException;

/** Shim for kotlinx.serialization.UnknownFieldException (final there): the same message. */
public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
