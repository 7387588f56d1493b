package unnamed;

/** Compose stand-in: LayoutIdParentData (a measurable's layout id) under the name LayoutIdData. */
public interface LayoutIdData {
    Object getLayoutId();
}
