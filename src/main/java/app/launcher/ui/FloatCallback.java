package app.launcher.ui;

/**
 * Adapts a float input for callback; kinds 0 and 1 truncate it toward zero, so 2.9 becomes 2.
 */
public final class FloatCallback implements p6.c_2 {
    public final int kind;
    public final p6.c_2 callback;

    public FloatCallback(p6.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object j(Object input) {
        int i = this.kind;
        p6.c_2 onValue = callback;

        switch (i) {
            case 0:
            case 1: {
                int intValue = (int) ((Float) input).floatValue();
                onValue.j(intValue);
                break;
            }
            case 2:
            case 3:
            case 4: {
                Float f = (Float) input;
                f.floatValue();
                onValue.j(f);
                break;
            }
            default: {
                // Every kind other than 0 to 4 treats the input as a v0.k_2 and returns the
                // callback's result instead of unit.
                v0.f_2 result = (v0.f_2) onValue.j((v0.k_2) input);
                // The shared set in v0.m_2.d is updated under the v0.m_2.c lock, so concurrent
                // callers don't lose entries.
                synchronized (v0.m_2.c) {
                    v0.m_2.d = v0.m_2.d.j(result.g());
                }
                return result;
            }
        }
        return d6.n_2.a;
    }
}
