// Stand-in for kotlin.jvm.functions.Function0 (minified library).
package p6;

public interface a_2 extends d6.c_2 {
    Object a();
}
