// Stand-in for a kotlinx.coroutines resume Runnable posted to a Handler (minified library): compile-only, plain bodies.
package a5;

public class f_2 implements Runnable {
    /**
     * Resumes nothing, unlike the real Runnable.
     */
    @Override
    public void run() {
    }
}
