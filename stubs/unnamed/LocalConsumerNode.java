package unnamed;

/** Compose stand-in: the CompositionLocalConsumer node type under the name LocalConsumerNode. */
public interface LocalConsumerNode {
}
