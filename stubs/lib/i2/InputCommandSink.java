// Stand-in for the type of TextInputServiceAndroid's command sink (never named in the code) (minified library): compile-only, plain bodies.
package i2;

public interface InputCommandSink {
    void g();
}
