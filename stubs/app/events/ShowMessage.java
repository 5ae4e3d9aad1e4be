// Stands in for Compose foundation's TextDragObserver under the name app.events.ShowMessage: the drag callbacks
// (onStart with the start offset, onDrag with the drag delta, both packed Offsets) that ReadCallback forwards.
package app.events;

public interface ShowMessage {
    void onStart(long offset);

    void onDrag(long delta);
}
