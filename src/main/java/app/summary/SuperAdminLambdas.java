package app.summary;

import x0.a_2;

/** Composable lambdas of the platform admin's screens that capture nothing (R8's ComposableSingletons). */
public abstract class SuperAdminLambdas {
    /** The company search field's placeholder text. */
    public static final a_2 searchPlaceholder = new a_2(-1470221802,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                standin.Ui.text(composer, "Search", null);
                return kotlin.Unit.INSTANCE;
            }, false);
}
