// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified library).
package i6;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
