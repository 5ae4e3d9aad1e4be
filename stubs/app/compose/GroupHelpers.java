// R8 outline of Compose composer calls under the name app.compose.GroupHelpers (written from its caller).
package app.compose;

public class GroupHelpers {
    /** Ends three groups (a flag says whether each end is a node's), innermost first. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        p0.p_2 c = (p0.p_2) composer;
        c.q(first);
        c.q(second);
        c.q(third);
    }
}
