package unnamed;

/** Stand-in for the unidentified item ThemeChoice.show draws (ActionLambda kind 5). */
public interface ThemeItem {
}
