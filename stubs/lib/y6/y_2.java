// Stand-in for kotlinx.coroutines.CoroutineStart (minified library): compile-only, plain bodies.
package y6;

public enum y_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
