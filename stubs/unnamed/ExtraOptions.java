package unnamed;

/** Compose stand-in: an unidentified argument of the date picker's SwitchableDateEntryContent under the name ExtraOptions. */
public interface ExtraOptions {
}
