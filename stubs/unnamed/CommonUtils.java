package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Shim for compose's fastMap under the name CommonUtils (mapList). */
public class CommonUtils {
    /** fastMap: each element through the transform (a one-argument function under the Action name). */
    public static ArrayList mapList(List list, Action transform) {
        ArrayList result = new ArrayList(list.size());
        for (Object item : list) result.add(standin.Fn.call(transform, item));
        return result;
    }
}
