// Stand-in for androidx.compose.material3.MotionScheme (minified library): compile-only, plain bodies.
package i0;

public class m0_2 {
}
