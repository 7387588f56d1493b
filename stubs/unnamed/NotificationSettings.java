package unnamed;

/** Compose stand-in: the material3 date picker's SelectableDates under the name NotificationSettings (the picker's own parts pass it; nothing reads it). */
public interface NotificationSettings {
}
