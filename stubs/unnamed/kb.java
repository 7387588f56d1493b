package unnamed;

/** Stand-in for compose-ui's AndroidUriHandler under its obfuscated name kb: a its context. */
public class kb {
    public android.content.Context a;
}
