package unnamed;

/** Stand-in for the API-34-and-up case of the Compat stand-in under the name ModernCompat. */
public final class ModernCompat implements Compat {
}
