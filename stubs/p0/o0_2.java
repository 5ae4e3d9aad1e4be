// Stand-in for two classes R8 merged into one (p0.o0_2): the Composer.Empty sentinel and the
// SnapshotMutationPolicy objects (j structural, h referential, neverEqual). The restored names
// ComposerEmpty.{INSTANCE, EMPTY, neverEqual} are the same objects.
package p0;

import java.util.Objects;

public final class o0_2 implements app.flow3.ComposerEmpty {
    public static final o0_2 EMPTY = new o0_2(0);
    public static final o0_2 INSTANCE = EMPTY;
    /** structuralEqualityPolicy */
    public static final o0_2 j = new o0_2(1);
    /** referentialEqualityPolicy */
    public static final o0_2 h = new o0_2(2);
    public static final o0_2 neverEqual = new o0_2(3);

    private final int kind;

    private o0_2(int kind) {
        this.kind = kind;
    }

    /** equivalent(a, b) of the policy. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return a == b;
            case 3:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "policy" + kind;
    }
}
