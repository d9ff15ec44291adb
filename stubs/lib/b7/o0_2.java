// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) (minified library): compile-only, plain bodies.
package b7;

public class o0_2 {
    public boolean f(Object expectedState, Object newState) {
        return false;
    }

    public Object getValue() {
        return null;
    }
}
