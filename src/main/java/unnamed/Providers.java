/*
 * Two shared factory holders, one for each factory, created once at class load.
 */
package unnamed;

public abstract class Providers {
    public static final FactoryHolder FIRST = new FactoryHolder(LeftFactory.factory);
    public static final FactoryHolder SECOND = new FactoryHolder(RightFactory.factory);
}
