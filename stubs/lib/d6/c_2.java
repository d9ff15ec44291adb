// Stand-in for kotlin.Function (minified library): marker of the FunctionN interfaces.
package d6;

public interface c_2 {
}
