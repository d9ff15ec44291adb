// Stand-in for the DisposableEffectResult of SaveableStateHolderImpl.SaveableStateProvider (minified library): compile-only, plain bodies.
package u0;

public class d_2 {
    public d_2(e_2 holder, Object key, i_2 registry) {
    }
}
