// Stand-in for the drag detector's per-gesture lambda (minified library): the device stand-in
// calls onDragStart, onDrag (change, delta along the orientation) and onDragEnd.
package t;

public class a0_2 implements p6.e_2 {
    public final p6.c_2 onDragStart;
    public final p6.e_2 onDrag;
    public final p6.a_2 onDragEnd;
    public final x_2 orientation;

    public a0_2(p6.c_2 onDragStart, p6.e_2 onDrag, p6.a_2 onDragEnd, x_2 orientation, h6.d_2 completion, int kind) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.orientation = orientation;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return i6.a_2.COROUTINE_SUSPENDED;
    }
}
