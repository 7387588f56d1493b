package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** Shim for kotlinx.coroutines' MutableStateFlow(value) factory (obfuscated name z63): hands on to it. */
public class z63 {
    public static fj2 s(Object value) {
        return new fj2(StateFlowKt.MutableStateFlow(value));
    }
}
