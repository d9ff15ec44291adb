// Stand-in for kotlin.jvm.functions.Function1 (minified library).
package p6;

public interface c_2 extends d6.c_2 {
    Object j(Object p1);
}
