// Stand-in for kotlin.ranges.ClosedFloatRange (minified library): a slider's value range.
package t6;

public class a_2 {
    public final float start;
    public final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
