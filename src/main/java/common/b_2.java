package common;

/** The R8 name of MathUtils (CommonHelpers imports it as common.b_2): an empty alias, every member is MathUtils'. */
public final class b_2 extends MathUtils {
    private b_2() {
    }
}
