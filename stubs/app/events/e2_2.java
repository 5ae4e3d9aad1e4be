// Stand-in for a Compose DisposableEffect result (R8 name app.events.e2_2): (holder, kind, value).
package app.events;

public class e2_2 {
    public e2_2(Object holder, int kind, Object value) {
    }
}
