// Stand-in for kotlinx.coroutines.Job (minified library); a stand-in launch completes at once.
package y6;

import kotlin.jvm.functions.Function1;

public interface x0_2 {
    void a(java.util.concurrent.CancellationException cause);

    Object v(Function1 handler);
}
