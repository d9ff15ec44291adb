// Stand-in for kotlinx.coroutines.channels.BufferedChannel (minified library): compile-only, plain bodies.
package a7;

public class c_2 implements r_2 {
    @Override
    public Object q(Object element) {
        return null;
    }

    public void f(Throwable cause, boolean cancel) {
    }

    public Object p() {
        return null;
    }
}
