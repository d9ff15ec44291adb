// Stand-in for kotlinx.coroutines.channels.SendChannel (minified library): compile-only, plain bodies.
package a7;

public interface r_2 {
    Object q(Object element);
}
