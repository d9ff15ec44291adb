// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified library): create (p) and
// invokeSuspend (r) are overridden; a stand-in launch calls them at once on the caller's thread.
package j6;

public abstract class i_2 implements h6.d_2 {
    public final int arity;
    public final h6.d_2 completion;

    public i_2(int arity, h6.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public h6.d_2 p(h6.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object r(Object result);
}
