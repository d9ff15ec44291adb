// Stand-in for a Compose foundation draggable node holding a drag-event channel (minified library): compile-only, plain bodies.
package t;

public class a_2 {
    public DragEventSink a;
}
