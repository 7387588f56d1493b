package unnamed;

/** Stand-in for an unidentified library type under the name Session (RequestState holds one); no member is called. */
public interface Session {
}
