package unnamed;

/** Stand-in for the successful case of the Result stand-in under the name Success. */
public interface Success extends Result {
}
