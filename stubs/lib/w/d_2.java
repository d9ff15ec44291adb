// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified library).
package w;

public interface d_2 {
}
