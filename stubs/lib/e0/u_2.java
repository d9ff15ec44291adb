// Stand-in for a Compose foundation text-input wrapper type (minified library): compile-only, plain bodies.
package e0;

public class u_2 {
}
