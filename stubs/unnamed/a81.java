package unnamed;

/** Stand-in for compose-ui's LinkAnnotation.Url under its obfuscated name a81: a its url. */
public class a81 implements b81 {
    public String a;
}
