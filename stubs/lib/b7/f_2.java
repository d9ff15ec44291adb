// Stand-in for kotlinx.coroutines.flow.Flow (minified library).
package b7;

import kotlin.coroutines.Continuation;

public interface f_2 {
    Object n(g_2 collector, Continuation continuation);
}
