/*
 * Pairs a wrapped Timestamp(0) state value with a fresh ud2.
 */
package unnamed;

public final class TimedStateHolder implements StateSource {
    public final nr1 stateFlow = MailFilterUtils.wrapValue(new Timestamp(0L));
    public final ud2 registry = new ud2();
}
