package standin;

/**
 * Compose stand-in: an Arrangement (Top, Start, spacedBy...) under each name the app's code gives
 * the type; layouts place nothing, so it holds nothing. The spaced ones the code builds itself
 * (SpacedArrangement, BorderSpec, Spacing, mf) are subclasses.
 */
public class Arrange implements unnamed.RowArrangement, unnamed.ColumnArrangement, unnamed.HorizontalArrangement,
        unnamed.Arrangement, unnamed.nf, unnamed.lf {
}
