// Stand-in for kotlin.ResultKt under the R8 name it shares with other merged helpers: W is
// throwOnFailure, D is createFailure. (Owners of the other merged members append theirs.)
package m5;

public final class g_2 {
    private g_2() {
    }

    /** throwOnFailure. */
    public static void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure. */
    public static Object D(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Grouping.eachCount(). */
    public static java.util.Map E(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    /** Runs a pointer-input block in its scope (the merged gesture branch of app.admin.OrderReviewCoroutine; no input in the stand-in). */
    public static Object y(Object scope, Object block) {
        return null;
    }
    /** rememberSaveable(inputs, saver, init): remembered in the composer's slot (nothing is saved across
     * process death in the stand-in). */
    public static Object R(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        p0.p_2 c = (p0.p_2) composer;
        Object slot = c.M();
        if (slot == p0.l_2.a) {
            slot = standin.Fn.call(init);
            c.g0(slot);
        }
        return slot;
    }
}
