// Stand-in for kotlin.ResultKt.throwOnFailure (minified library).
package s6;

public final class a_2 {
    /**
     * A Throwable result is rethrown wrapped in RuntimeException; Kotlin rethrows the failure's
     * own exception.
     */
    public static void V(Object result) {
        if (result instanceof Throwable) throw new RuntimeException((Throwable) result);
    }
}
