// Stand-in for a material3 CompositionLocal holder (minified library): compile-only, plain bodies.
package i0;

public final class z_2 {
    public static q1.k_2 a;
}
