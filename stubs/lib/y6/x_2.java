// Stand-in for kotlinx.coroutines.CoroutineScope (minified library).
package y6;

public interface x_2 {
}
