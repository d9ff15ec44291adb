// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (minified library).
package x0;

public class h {
    public final String name;

    public h(String name) {
        this.name = name;
    }
}
