// Stand-in for the no-op DisposableEffectResult of Popup (minified library): compile-only, plain bodies.
package s2;

public class c_2 {
}
