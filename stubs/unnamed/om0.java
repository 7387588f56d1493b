package unnamed;

/** Shim for androidx.core FontsContractCompat.FontInfo (obfuscated om0): a font a provider returns. */
public class om0 {
}
