package unnamed;

/** Compose stand-in: the reorderable list's state holder under the name ViewModelHolder (state). */
public abstract class ViewModelHolder {
    public ViewModelState state;
}
