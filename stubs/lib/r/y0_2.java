// Stand-in for androidx.compose.foundation.ScrollState (minified library).
package r;

public class y0_2 {
}
