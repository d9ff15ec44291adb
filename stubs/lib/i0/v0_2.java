// Stand-in for a material3 dp constant holder (minified library): compile-only, plain bodies.
package i0;

public final class v0_2 {
    public static float a;
}
