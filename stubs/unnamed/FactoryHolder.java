package unnamed;

/** Stand-in for an unidentified library holder under the name FactoryHolder (Providers): holds one factory; no member is called. */
public class FactoryHolder {
    public final Object factory;

    public FactoryHolder(Object factory) {
        this.factory = factory;
    }
}
