package unnamed;

/** Compose stand-in: the material3 date picker's DatePickerColors under the name AppSettings (the picker's own parts pass it; nothing reads it). */
public interface AppSettings {
}
