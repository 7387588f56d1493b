package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** Shim for kotlinx.coroutines' MutableStateFlow(value) factory (obfuscated name z63): hands on to it. */
public class z63 {
    /** layoutId (compose-ui, R8 merged here): the measurable's layout id, from its parent data. */
    public static Object D(fd1 measurable) {
        Object data = measurable.parentData();
        return data instanceof LayoutIdData ? ((LayoutIdData) data).getLayoutId() : null;
    }

    public static fj2 s(Object value) {
        return new fj2(StateFlowKt.MutableStateFlow(value));
    }
}
