// Stand-in for a material3 default-value holder (minified library): compile-only, plain bodies.
package i0;

public final class l0_2 {
    public static Object a;
}
