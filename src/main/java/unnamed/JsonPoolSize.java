/*
 * Reads the kotlinx.serialization.json.pool.size system property once, at class initialization,
 * into POOL_SIZE. Any throw while reading is caught and wrapped in b42, which counts as failure. A
 * failure, an unset property or text that is not an integer gives the default, while any integer,
 * even zero or negative, is kept as is.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class JsonPoolSize {
    public static final int POOL_SIZE;

    static {
        Object value;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                value = StringsKt.toIntOrNull(property);
            } else {
                value = null;
            }
        } catch (Throwable e) {
            value = new b42(e);
        }

        boolean succeeded;
        if (!(value instanceof b42)) {
            succeeded = true;
        } else {
            succeeded = false;
        }

        Object size = null;
        Integer parsed = (Integer)(succeeded ? value : null);
        if (parsed != null) {
            size = parsed;
        }

        // 2 * 1024 * 1024 when the property is unset or not a number
        int poolSize;
        if (size != null) {
            poolSize = (Integer)size;
        } else {
            poolSize = 2097152;
        }

        POOL_SIZE = poolSize;
    }
}
