package unnamed;

/** Shim for kotlin.collections.AbstractSet under the name AbstractSet: a type of java.util.AbstractSet. */
public abstract class AbstractSet extends java.util.AbstractSet {
}
