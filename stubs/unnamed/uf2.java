package unnamed;

/** Compose stand-in: material3's SnackbarData under its obfuscated name uf2. */
public interface uf2 {
}
