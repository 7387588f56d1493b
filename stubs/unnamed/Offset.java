package unnamed;

/** Shim for compose-ui's boxed Offset under the name Offset. */
public class Offset {
}
