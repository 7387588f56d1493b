package unnamed;

/** Shim for kotlin.jvm.functions.Function1 under the obfuscated name z1 (an edit-command callback): a type of ConfigurationAction. */
public interface z1 extends ConfigurationAction {
}
