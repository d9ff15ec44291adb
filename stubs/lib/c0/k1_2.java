// Stand-in for a Compose foundation text-field gesture state (TextDragObserver) (minified library): compile-only, plain bodies.
package c0;

public class k1_2 {
}
