// Stand-in for a Function1 lambda (DataStore SimpleActor onComplete) (minified library): compile-only, plain bodies.
package app.animation;

public class n1_2 {
    public Object j(Object cause) {
        return null;
    }
}
