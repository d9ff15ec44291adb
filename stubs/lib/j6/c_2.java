// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified library).
package j6;

public abstract class c_2 implements h6.d_2 {
    public final h6.d_2 completion;

    public c_2(h6.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object r(Object result);
}
