// Stand-in for kotlin.jvm.functions.Function4 (minified library).
package p6;

public interface g_2 extends d6.c_2 {
    Object n(Object p1, Object p2, Object p3, Object p4);
}
