package unnamed;

/** Stand-in for the unidentified second argument of Updater.draw (ScreenContent's default kind). */
public interface ListTarget {
}
