// Stand-in for kotlin.ResultKt.throwOnFailure and kotlin.math.roundToInt (minified library).
package s6;

public final class a_2 {
    public static void V(Object result) {
        if (result instanceof Throwable) throw new RuntimeException((Throwable) result);
    }

    public static int T(float value) {
        return Math.round(value);
    }
}
