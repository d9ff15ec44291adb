// Stand-in for an unnamed material3 content-lambda receiver scope (minified library): compile-only, plain bodies.
package j0;

public class s_2 {
}
