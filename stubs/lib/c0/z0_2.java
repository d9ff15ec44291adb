// Stand-in for an R8-merged class (minified library): a LazyList interval (key d, content type e,
// item content f) and, for library code only, CanvasDrawScope's DrawContext.
package c0;

public class z0_2 {
    public final Object d;
    public final Object e;
    public final Object f;
    public Object b;

    public z0_2(Object key, Object contentType, Object item, int kind) {
        this.d = key;
        this.e = contentType;
        this.f = item;
    }

    public long w() {
        return 0L;
    }

    public g1.Canvas o() {
        return null;
    }

    public void N(long size) {
    }
}
