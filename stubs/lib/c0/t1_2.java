// Stand-in for a merged Compose foundation DisposableEffectResult class (kinds 0-5) (minified library): compile-only, plain bodies.
package c0;

public class t1_2 {
    public t1_2(int kind, Object first, Object second) {
    }
}
