package unnamed;

/** Compose stand-in: the value TargetMatchListener looks for among the semantics properties set, under the name Target. */
public interface Target {
}
