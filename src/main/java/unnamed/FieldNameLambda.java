package unnamed;

/** A changed field as the version history names it (kind 14): its label. */
public final class FieldNameLambda implements UnitAction {
    public final byte kind;

    public FieldNameLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object field) {
        return ((MergeField) field).label;
    }
}
