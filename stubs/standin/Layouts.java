// Part of the Compose stand-in: measure policies only say what a layout node is (row, column, box).
package standin;

public final class Layouts {
    private Layouts() {
    }

    /** A measure policy: the kind of layout it makes. */
    public static class Policy implements y1.f0_2 {
        public final String kind;

        public Policy(String kind) {
            this.kind = kind;
        }
    }

    public static String kindOf(Object policy) {
        return policy instanceof Policy ? ((Policy) policy).kind : "layout";
    }
}
