package t9;

/**
 * Click wrappers of the owner dashboard: kind 4 selects a revenue chart point's day
 * (DayOfWeekSelected through onEvent), kind 5 opens a bottom-bar item's route through the dashboard
 * actions.
 */
public final class p_2 implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final int kind;
    public final Object item;

    public p_2(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) target;
        if (kind == 4) {
            f.invoke(new app.dashboard.DayOfWeekSelected(((app.dashboard.SalesPoint) item).day));
        } else {
            f.invoke(((app.dashboard.OwnerNavTab) item).route);
        }
        return kotlin.Unit.INSTANCE;
    }
}
