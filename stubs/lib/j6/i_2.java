// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified library): create (p) and
// invokeSuspend (r) are overridden; a stand-in launch calls them at once on the caller's thread.
package j6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class i_2 implements Continuation {
    public final int arity;
    public final Continuation completion;

    public i_2(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public Continuation p(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object r(Object result);

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // Only r runs here; Kotlin's SuspendLambda also resumes the completion with its result.
        r(result);
    }
}
