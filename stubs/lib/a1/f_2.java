// Stand-in for an R8-merged small lambda class (minified library): kind 5 is LazyColumn's
// contentType ({ index -> null }), kind 3 an onDrawBehind block.
package a1;

public class f_2 implements p6.c_2 {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object argument) {
        return kind == 5 ? null : d6.n_2.a;
    }
}
