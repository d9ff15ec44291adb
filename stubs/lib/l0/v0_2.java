// Stand-in for the class of Composer.Empty (minified library): the "nothing remembered" marker.
package l0;

public final class v0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
