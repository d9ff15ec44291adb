// Stand-in for a Compose foundation text-input node type (minified library): compile-only, plain bodies.
package e0;

public class t_2 {
}
