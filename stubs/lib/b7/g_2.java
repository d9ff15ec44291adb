// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified library).
package b7;

public interface g_2 {
    Object o(Object value, h6.d_2 continuation);
}
