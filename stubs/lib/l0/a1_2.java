// Stand-in for androidx.compose.runtime.MutableState (minified library).
package l0;

public interface a1_2 extends q2_2 {
    void setValue(Object value);
}
