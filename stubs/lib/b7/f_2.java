// Stand-in for kotlinx.coroutines.flow.Flow (minified library).
package b7;

public interface f_2 {
    Object n(g_2 collector, h6.d_2 continuation);
}
