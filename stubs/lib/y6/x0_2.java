// Stand-in for kotlinx.coroutines.Job (minified library); a stand-in launch completes at once.
package y6;

public interface x0_2 {
    void a(java.util.concurrent.CancellationException cause);

    Object v(p6.c_2 handler);
}
