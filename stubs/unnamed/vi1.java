package unnamed;

/** Stand-in for an unidentified library type (obfuscated name vi1; SubscriptionNode.onAttach/onEvent take one); no member is called. */
public interface vi1 {
}
