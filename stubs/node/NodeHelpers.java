// R8 outlines of Compose composer calls under the name node.NodeHelpers (written from their callers).
package node;

public class NodeHelpers {
    /** Ends the node (or group), then Spacer(Modifier.height(gap)). */
    public static void endNodeThenSpacer(Object composer, boolean node, Object modifier, float gap, Object spacerComposer) {
        ((p0.p_2) composer).q(node);
        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, gap), spacerComposer);
    }
    /** Spacer(modifier.height(gap)), then base.fillMaxWidth(fraction) for what follows. */
    public static b1.q_2 spacerThenFillWidth(Object modifier, float gap, Object composer, Object base, float fraction) {
        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, gap), composer);
        return androidx.compose.foundation.layout.d_2.f(base, fraction);
    }
}
