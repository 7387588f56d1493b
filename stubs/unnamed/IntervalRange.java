package unnamed;

/** Compose stand-in: the material3 date picker's IntRange (the year range) under the name IntervalRange (the picker's own parts pass it; nothing reads it). */
public interface IntervalRange {
}
