package unnamed;

/** Compose stand-in: material3's SheetValue under the name SheetValue: a type of its name ee2, whose values these are. */
public interface SheetValue {
    ee2 PartiallyExpanded = ee2.PartiallyExpanded;
}
