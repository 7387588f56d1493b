package unnamed;

import standin.Api;

/** Compose stand-in: the holder ComposeHelpers; its functions are standin.Api's (the app's own functions under this name, if any, are the screens' to add). */
public class ComposeHelpers extends Api {
    /** String templates: concat = "$a$b$c", countLabel = "$prefix$count$separator$total". */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String countLabel(int count, int total, String prefix, String separator) {
        return prefix + count + separator + total;
    }
}
