// Stand-in for androidx.compose.material3.Shapes (minified library): compile-only, plain bodies.
package i0;

public class e1_2 {
}
