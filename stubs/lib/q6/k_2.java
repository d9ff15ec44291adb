// Stand-in for kotlin.jvm.internal.Lambda (minified library).
package q6;

public abstract class k_2 {
    public final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }
}
