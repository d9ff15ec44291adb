// Stand-in for InfiniteTransition.TransitionAnimationState (minified library).
package q;

public class a0_2 {
    public final l0.q2_2 f;

    public a0_2(l0.q2_2 value) {
        this.f = value;
    }
}
