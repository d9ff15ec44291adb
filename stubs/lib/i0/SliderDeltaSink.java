// Stand-in for the drag dispatcher type of material3 SliderState (never named in the code) (minified library): compile-only, plain bodies.
package i0;

public interface SliderDeltaSink {
    void a(float delta);
}
