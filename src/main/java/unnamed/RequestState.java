/*
 * Groups a Queue, a Session, a Request, a completion flag and a timestamp.
 */
package unnamed;

public final class RequestState {
    public final Queue queue = new Queue();
    public Session request;
    public Request response;
    public boolean completed = false;
    public long timestamp = 0;
}
