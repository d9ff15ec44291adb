// Stand-in for androidx.compose.runtime.MutableFloatState (minified library).
package l0;

public interface f1_2 {
    float f();

    void g(float value);
}
