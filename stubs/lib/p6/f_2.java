// Stand-in for kotlin.jvm.functions.Function3 (minified library).
package p6;

public interface f_2 extends d6.c_2 {
    Object c(Object p1, Object p2, Object p3);
}
