package unnamed;

/** Compose stand-in: the text-field magnifier's onSizeChanged (a Function1, kind 0 as the code makes it) under the name ActionLambda4: keeps the size it is given. */
public final class ActionLambda4 implements ConfigurationAction<Object, Object> {
    public final Context density;
    public final ValueHolder size;
    public final byte kind;

    public ActionLambda4(Context density, ValueHolder size, byte kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object apply(Object newSize) {
        size.setValue(newSize);
        return kotlin.Unit.INSTANCE;
    }
}
