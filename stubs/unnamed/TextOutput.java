package unnamed;

import kotlinx.serialization.json.internal.InternalJsonWriter;

/** Shim for kotlinx.serialization.json.internal.InternalJsonWriter under the name TextOutput: a type of it; writeDirect = write. */
public interface TextOutput extends InternalJsonWriter {
    default void writeDirect(String text) {
        write(text);
    }
}
