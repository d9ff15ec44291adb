// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope (minified library): compile-only, plain bodies.
package app.animation;

public interface y1_2 {
    long a(int source, long offset);
}
