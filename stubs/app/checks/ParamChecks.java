// Stand-in for the R8-merged argument check of restart lambdas under a restored name (app.checks.ParamChecks):
// checkArgs(changed, a, aName, b, bName) = the changed flags' unboxing plus checkNotNullParameter on both values.
package app.checks;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkArgs(Object changed, Object a, String aName, Object b, String bName) {
        ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, aName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(b, bName);
    }
}
