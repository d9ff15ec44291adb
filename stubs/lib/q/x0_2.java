// Stand-in for a no-op DisposableEffectResult of Compose animation (minified library): compile-only, plain bodies.
package q;

public class x0_2 {
}
