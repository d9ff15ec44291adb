// Stand-in for a material3 default-value holder (minified library): compile-only, plain bodies.
package k0;

public final class u_2 {
    public static Object a;
}
