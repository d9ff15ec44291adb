// Stand-in for kotlin.jvm.functions.Function2 (minified library); generic for the Kotlin callers.
package p6;

public interface e_2<P1, P2, R> extends d6.c_2 {
    R f(P1 p1, P2 p2);
}
