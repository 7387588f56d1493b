package unnamed;

/** Compose stand-in: an unidentified receiver of animation lambdas (ChoreographerProvider's kind 1, DurationRunner) under the name Spring. */
public interface Spring {
}
