package unnamed;

public abstract class Defaults {
    /**
     * Built once when the class loads and shared by all users.
     */
    public static final SpecFactory defaultSpec = new SpecFactory(new Provider((byte) 20), (byte) 0);
}
