package unnamed;

/** Stand-in for AnnotatedString.Range under its obfuscated name od: a its item. */
public class od {
    public Object a;
}
