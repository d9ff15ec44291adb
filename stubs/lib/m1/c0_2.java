// Stand-in for the pointer-input node (minified library): the scope a PointerInputEventHandler
// runs in. The gesture detectors register their callbacks here and the device stand-in delivers
// taps and drags to them.
package m1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class c0_2 implements v_2 {
    public final float density;
    public Function1 onTap;
    public Function1 onDoubleTap;
    public Function1 onLongPress;
    public final List<t.a0_2> drags = new ArrayList<>();

    public c0_2(float density) {
        this.density = density;
    }

    public float b() {
        return density;
    }
}
