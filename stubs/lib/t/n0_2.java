// Stand-in for a Compose foundation draggable defaults holder (minified library): compile-only, plain bodies.
package t;

public final class n0_2 {
    public static m0_2 a;
}
