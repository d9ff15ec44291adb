// Stand-in for an R8-merged holder (minified library): MutableIntervalList (a = size, b = the
// vector of intervals) and an ObjectRef-like box (b = element).
package b2;

public class a_2 {
    public int a;
    public Object b;
}
