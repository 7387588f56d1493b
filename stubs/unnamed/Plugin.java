package unnamed;

/** Stand-in for an unidentified library base class under the name Plugin (NoOpSubclass extends it); no member is called. */
public class Plugin {
}
