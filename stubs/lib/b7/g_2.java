// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified library).
package b7;

import kotlin.coroutines.Continuation;

public interface g_2 {
    Object o(Object value, Continuation continuation);
}
