// Stand-in for an unnamed owner type of the merged OnBackPressedCallback subclass (minified library): compile-only, plain bodies.
package g4;

public class h {
}
