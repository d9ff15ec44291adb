// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners (minified library): compile-only, plain bodies.
package t1;

public class l_2 {
    public LifecycleOwner a;
}
