// Stand-in for Compose's drag-gesture detection block (R8-merged, detectDragGestures with its
// callbacks): the stand-in has no pointer input, so nothing is detected.
package gestures;

public class DragGestureTask {
    public DragGestureTask(Object gesture, Object pointerScope, Object onStart, Object onDrag, Object onEnd,
            Object onCancel, Object onVelocity, Object continuation) {
    }
}
