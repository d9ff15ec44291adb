/*
 * Resumes a SettingsCollector.o call: r stores the resumed result, sets the top bit of label, and
 * re-enters o with a null value and this object as the continuation.
 */
package app.launcher;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends j6.c_2 {

    public final SettingsCollector collector;
    public Object result;
    public int label;

    public ResumeContinuation(SettingsCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.collector.o(null, this);
    }
}
