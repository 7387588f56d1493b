package unnamed;

/** Stand-in for an unidentified library listener interface under the name Listener (CompositeListener): dispatch(event). */
public interface Listener {
    void dispatch(Event event);
}
