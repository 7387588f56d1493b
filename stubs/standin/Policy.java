package standin;

/**
 * Compose stand-in: the measure policy of every row, column and box, under each name the app's
 * code gives the type; nothing is measured, so one object serves them all.
 */
public final class Policy implements unnamed.ColumnPolicy, unnamed.RowPolicy, unnamed.MeasurePolicy, unnamed.BoxPolicy,
        unnamed.MarginValues, unnamed.Measurer, unnamed.Policy, unnamed.ColumnMeasurePolicy, unnamed.RowMeasurePolicy,
        unnamed.kd1, unnamed.st, unnamed.Remembered, unnamed.NodeKey {
    public static final Policy INSTANCE = new Policy();

    private Policy() {}
}
