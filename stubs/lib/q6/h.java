// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified library): compile-only, plain bodies.
package q6;

public class h {
}
