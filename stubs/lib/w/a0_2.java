// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified library).
package w;

public interface a0_2 {
    float a(Object layoutDirection);

    float b(Object layoutDirection);
}
