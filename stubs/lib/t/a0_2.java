// Stand-in for the drag detector's per-gesture lambda (minified library): the device stand-in
// calls onDragStart, onDrag (change, delta along the orientation) and onDragEnd.
package t;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class a0_2 implements Function2 {
    public final Function1 onDragStart;
    public final Function2 onDrag;
    public final Function0 onDragEnd;
    public final x_2 orientation;

    public a0_2(Function1 onDragStart, Function2 onDrag, Function0 onDragEnd, x_2 orientation, Continuation completion, int kind) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.orientation = orientation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
