// Stand-in for an unnamed Compose runtime type (discarded 4th argument of MultiAction kind 1) (minified library): compile-only, plain bodies.
package l0;

public class z0_2 {
}
