// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (minified library).
package l0;

public class z_2 extends r2_2 {
    public z_2(p6.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
