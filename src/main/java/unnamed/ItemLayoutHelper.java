/*
 * Abstract hooks that derive a bounding Rect and a float measure from a pair of LayoutItem values.
 */
package unnamed;

import android.graphics.Rect;

public abstract class ItemLayoutHelper {

  public abstract Rect getBounds(LayoutItem first, LayoutItem second);

  public abstract float measure(LayoutItem first, LayoutItem second);
}
