// Stand-in under a restored name for a Compose DisposableEffect result (the same as app.events.e2_2):
// (holder, kind, value).
package app.events;

public class DisposeCallback extends e2_2 {
    public DisposeCallback(Object holder, int kind, Object value) {
        super(holder, kind, value);
    }
}
