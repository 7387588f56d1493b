package unnamed;

/** Shim for kotlin.jvm.internal.markers.KMappedMarker under the name Marker: a type of it. */
public interface Marker extends kotlin.jvm.internal.markers.KMappedMarker {
}
