// Stand-in for the Compose modifier elements (minified library): a name and its value, e.g.
// padding, height, weight, background, pointerInput (whose value is the handler).
package x0;

public final class Element implements r_2 {
    public final String name;
    public final Object value;

    public Element(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return value == null ? name : name + "=" + value;
    }
}
