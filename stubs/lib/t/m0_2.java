// Stand-in for the NoPressGesture lambda class of detectTapGestures (minified library): compile-only, plain bodies.
package t;

public class m0_2 {
}
