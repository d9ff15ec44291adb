// Stand-in for a material3 default object (RippleConfiguration) (minified library): compile-only, plain bodies.
package i0;

public class z0_2 {
}
