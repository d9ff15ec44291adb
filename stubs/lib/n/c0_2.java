// Stand-in for androidx.collection.MutableObjectIntMap (minified library): compile-only, plain bodies.
package n;

public class c0_2 {
}
