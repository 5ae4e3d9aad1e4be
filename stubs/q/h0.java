// Stand-in for androidx.compose.foundation.gestures' DraggableKt under the R8 name q.h0: b(onDelta) =
// rememberDraggableState, a(...) = Modifier.draggable. No drags happen in the stand-in.
package q;

public final class h0 {
    private h0() {
    }

    public static k0_2 b(Object onDelta, Object composer) {
        p0.p_2 c = (p0.p_2) composer;
        Object slot = c.M();
        if (!(slot instanceof k0_2)) {
            slot = new k0_2();
            c.g0(slot);
        }
        return (k0_2) slot;
    }

    public static b1.q_2 a(Object modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection,
            Object onDragStopped, int defaults) {
        return standin.Mods.with(modifier, "draggable", state, orientation);
    }
}
