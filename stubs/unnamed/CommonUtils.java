package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Shim for kotlin.jvm.internal.Intrinsics.areEqual under the name CommonUtils: hands on to it; mapList is compose's fastMap. */
public class CommonUtils {
    /** fastMap: each element through the transform (a one-argument function under the Action name). */
    public static ArrayList mapList(List list, Action transform) {
        ArrayList result = new ArrayList(list.size());
        for (Object item : list) result.add(standin.Fn.call(transform, item));
        return result;
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
