package unnamed;

/** Compose stand-in: material3 ColorScheme (obfuscated gt); d0 caches a derived colour set. */
public class gt {
    public tw2 d0;
}
