package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the library's system-bar insets monitor under the name InsetsHolder: the last insets
 * (normal and ignoring visibility) and the entries told of changes.
 */
public class InsetsHolder {
    public final ArrayList listeners = new ArrayList();
    public Insets insets;
    public Insets insetsIgnoringVisibility;
}
