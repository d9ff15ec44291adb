// Stand-in for the drag-event channel type of a foundation draggable node (never named in the code) (minified library): compile-only, plain bodies.
package t;

public interface DragEventSink {
    Object k(h event);
}
