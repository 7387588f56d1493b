package unnamed;

/** Stand-in for the below-API-34 case of the Compat stand-in under the name LegacyCompat. */
public final class LegacyCompat implements Compat {
}
