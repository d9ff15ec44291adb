// Stand-in for an unnamed material3 type (ignored constructor argument of CaptureAction kind 1) (minified library): compile-only, plain bodies.
package i0;

public class o2_2 {
}
