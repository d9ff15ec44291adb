/*
 * Adapts a slider-style Float callback to the wrapped one-argument callback, with the conversion
 * chosen by kind. Only the default kind returns something other than Unit.
 */
package app.launcher.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatCallback implements Function1 {
    public final int kind;
    public final Function1 callback;

    public FloatCallback(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        Function1 onValue = callback;

        switch (this.kind) {
            case 0:
            case 1: {
                // The (int) cast truncates toward zero. 2.7 becomes 2, -0.5 becomes 0, and NaN
                // becomes 0.
                int intValue = (int) ((Float) input).floatValue();
                onValue.invoke(intValue);
                break;
            }
            case 2:
            case 3:
            case 4: {
                Float f = (Float) input;
                // Calling floatValue makes a null input throw NullPointerException before the
                // callback runs.
                f.floatValue();
                onValue.invoke(f);
                break;
            }
            default: {
                // The callback's result must be a v0.f_2. Its g() is folded into v0.m_2.d while
                // holding the lock on v0.m_2.c, and the result is returned instead of Unit.
                v0.f_2 result = (v0.f_2) onValue.invoke((v0.k_2) input);
                synchronized (v0.m_2.c) {
                    v0.m_2.d = v0.m_2.d.j(result.g());
                }
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
