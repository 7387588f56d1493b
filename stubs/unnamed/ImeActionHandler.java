package unnamed;

/** Compose stand-in: the onImeActionPerformed callback (a Function1) under the name ImeActionHandler, a type of ConfigurationAction. */
public interface ImeActionHandler extends ConfigurationAction {
}
