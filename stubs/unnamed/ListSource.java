package unnamed;

/** Stand-in for the unidentified first argument of Updater.draw (ScreenContent's default kind). */
public interface ListSource {
}
