// Stand-in for a merged Compose class (CanvasDrawScope's DrawTransform) (minified library): compile-only, plain bodies.
package a1;

public class b_2 {
    public Object d;
}
