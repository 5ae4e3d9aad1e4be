package app.dashboard;

/**
 * The owner dashboard's composable constants: a and b are the pickers' trailing option content (a the
 * period sheet, b the order-status filter sheet), which adds nothing beside each option's label.
 */
public final class b_2 {
    public static final x0.a_2 a = new x0.a_2(-1486027373, (kotlin.jvm.functions.Function3) (option, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final x0.a_2 b = new x0.a_2(-1486027372, (kotlin.jvm.functions.Function3) (option, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private b_2() {
    }
}
