// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt's constants (minified library).
package t;

public final class e0_2 {
    public static final float a = 8.0f;
}
