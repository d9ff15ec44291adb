// Stand-in for kotlin.KotlinNothingValueException (minified library).
package d6;

public class d_2 extends RuntimeException {
}
