package unnamed;

/** Compose stand-in: material3's top app bar ScrolledOffset under its obfuscated name zi0 (a = offset). */
public interface zi0 {
    float a();
}
