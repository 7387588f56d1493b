package unnamed;

/** Compose stand-in: the material3 date picker's a date picker part under the name Config (the picker's own parts pass it; nothing reads it). */
public interface Config {
}
