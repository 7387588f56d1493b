package unnamed;

/** Stand-in for an unidentified library class under the name Queue (RequestState makes one); no member is called. */
public class Queue {
}
