package unnamed;

/** Compose stand-in: the material3 date picker's DatePickerFormatter under the name SyncSettings (the picker's own parts pass it; nothing reads it). */
public interface SyncSettings {
}
