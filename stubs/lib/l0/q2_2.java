// Stand-in for androidx.compose.runtime.State (minified library).
package l0;

public interface q2_2 {
    Object getValue();
}
