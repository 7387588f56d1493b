package unnamed;

import standin.Local;

/**
 * Compose stand-in: ProvidableCompositionLocal under the name SpecFactory, a type of standin.Local
 * (the default factory, then the kind of the merged class the code names).
 */
public class SpecFactory extends Local {
    public SpecFactory(Object defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
