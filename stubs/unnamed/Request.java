package unnamed;

/** Stand-in for an unidentified library type under the name Request (RequestState holds one); no member is called. */
public interface Request {
}
