package unnamed;

import kotlin.Unit;

/**
 * The pairing panel's submit (kind 6): the typed address and code (trimmed) go into the pairing
 * state as a pair, which the panel's host sends; the error is cleared.
 */
public final class StateActionLambda implements Action {
    public final byte kind;
    public final MutableState first;
    public final MutableState second;
    public final State error;
    public final MutableState pairing;

    public StateActionLambda(MutableState first, MutableState second, State error, MutableState pairing, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.error = error;
        this.pairing = pairing;
    }

    @Override
    public Object invoke() {
        ((MutableState) error).setValue(null);
        pairing.setValue(new kotlin.Pair(((String) first.getValue()).trim(), ((String) second.getValue()).trim()));
        return Unit.INSTANCE;
    }
}
