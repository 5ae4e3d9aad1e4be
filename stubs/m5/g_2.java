// Stand-in for kotlin.ResultKt under the R8 name it shares with other merged helpers: W is
// throwOnFailure, D is createFailure. (Owners of the other merged members append theirs.)
package m5;

public final class g_2 {
    private g_2() {
    }

    /** The billing cycle choice (a chip for one CycleOption; a click selects it: FloatScreenLambda 15, its
     * restart). Its app body is lost: a stand-in button with the cycle's name. */
    public static void j(float scale, Object cycle, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        standin.Ui.button(composer, String.valueOf(cycle), (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(cycle));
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

    /** A tab of the billing sub-navigation (app.ui2.ScreenContentRenderer 7 restarts it): an app composable R8 put here. */
    public static void l(app.billing.setup.SubNavTab tab, float scale, p0.p_2 composer, int changed) {
        standin.Ui.option(composer, tab.label, tab.active, tab.onClick);
    }
}
