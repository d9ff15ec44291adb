// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified library).
package w;

public interface a_2 {
}
