// R8 outline of Compose composer calls under the name endings.GroupEnds (written from its caller): ends the
// groups/nodes given, innermost first.
package endings;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        p0.p_2 c = (p0.p_2) composer;
        c.q(first);
        c.q(second);
        c.q(third);
    }
}
