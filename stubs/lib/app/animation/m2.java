// Stand-in for a Compose foundation scroll/drag state with a pending residual delta (minified library): compile-only, plain bodies.
package app.animation;

public class m2 {
    public float e;
}
