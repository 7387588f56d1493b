package unnamed;

/** Compose stand-in: compose-foundation's DragScope (the receiver of a drag) under the name DragScope. */
public interface DragScope {
}
