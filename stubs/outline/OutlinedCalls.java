// R8 outlines of Compose composer calls under the name outline.OutlinedCalls (written from their callers):
// applyCompositeKeyHash = remember the node's key hash and set it on the node; endGroupsThenHeight = end a
// group and a node, then Modifier.height(gap) for the spacer that follows.
package outline;

public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        g9.b1_2.w(hash, composer, value, setter);
    }

    public static b1.q_2 endGroupsThenHeight(Object composer, boolean group, boolean node, Object modifier, float gap) {
        p0.p_2 c = (p0.p_2) composer;
        c.q(group);
        c.q(node);
        return androidx.compose.foundation.layout.d_2.h(modifier, gap);
    }
}
