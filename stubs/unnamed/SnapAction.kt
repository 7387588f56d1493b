package unnamed

/** Compose stand-in: AnchoredDraggableState under the name SnapAction; snapTo moves it to an anchor at once. */
interface SnapAction {
    suspend fun snapTo(value: AnchorValue)
}
