package unnamed;

/** Compose stand-in: the draggable element's onDragStarted (a suspend Function3) under the name LayoutOptions. */
public interface LayoutOptions {
}
