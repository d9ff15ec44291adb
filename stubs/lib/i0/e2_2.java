// Stand-in for androidx.compose.material3.SliderKt (minified library): a slider node with its value,
// range and step count.
package i0;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class e2_2 {
    public static void b(float value, Function1 onValueChange, Object modifier, boolean enabled, ClosedFloatingPointRange valueRange, int steps,
            Object onValueChangeFinished, Object colors, ComposerImpl composer, int changed) {
        s1.UiNode node = composer.startNode("Slider", null);
        node.onValueChange = onValueChange;
        node.attributes.put("value", value);
        node.attributes.put("range", valueRange.getStart() + ".." + valueRange.getEndInclusive());
        node.attributes.put("steps", steps);
        composer.p(true);
    }

    /** Where a slider settles for a wanted value: inside the range, on the nearest of its steps. */
    public static float snap(float wanted, float start, float end, int steps) {
        float value = Math.max(start, Math.min(end, wanted));
        if (steps <= 0) return value;
        float stepSize = (end - start) / (steps + 1);
        return start + Math.round((value - start) / stepSize) * stepSize;
    }
}
