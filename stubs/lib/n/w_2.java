// Stand-in for androidx.collection.MutableIntObjectMap (minified library): compile-only, plain bodies.
package n;

public class w_2 {
}
