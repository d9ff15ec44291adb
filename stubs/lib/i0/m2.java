// Stand-in for androidx.compose.ui.graphics.ColorProducer (material3 implementation) (minified library): compile-only, plain bodies.
package i0;

public interface m2 {
    long a();
}
