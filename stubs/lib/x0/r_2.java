// Stand-in for androidx.compose.ui.Modifier (minified library): a chain of plain elements.
package x0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface r_2 {
    /** The elements of this modifier, outermost first. */
    default List<r_2> elements() {
        return Collections.singletonList(this);
    }

    /**
     * Then with the empty modifier still builds a new Chain; Compose returns this.
     */
    default r_2 then(r_2 other) {
        List<r_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    final class Chain implements r_2 {
        private final List<r_2> elements;

        Chain(List<r_2> elements) {
            this.elements = elements;
        }

        @Override
        public List<r_2> elements() {
            return elements;
        }
    }
}
