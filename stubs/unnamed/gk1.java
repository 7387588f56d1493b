package unnamed;

/** Stand-in for kotlinx.coroutines' NodeList (obfuscated name gk1; JobListNode's d() gives none); no member is called. */
public class gk1 extends n91 {
}
