// Stand-in for navigation-compose's NavHost(navController, graph, modifier, contentAlignment, enter, exit,
// popEnter, popExit) under the name app.helpers.ComparisonUtil.navHost (and Kotlin's roundToInt): the stand-in's NavHost (ob.a_2.u)
// started at the graph's route, with no destinations added here.
package app.helpers;

public final class ComparisonUtil {
    private ComparisonUtil() {
    }

    public static void navHost(Object navController, c5.NavGraph graph, Object modifier, Object contentAlignment,
            Object enter, Object exit, Object popEnter, Object popExit, Object composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> noDestinations = builder -> kotlin.Unit.INSTANCE;
        ob.a_2.u(navController, graph.getRoute(), modifier, contentAlignment, enter, exit, popEnter, popExit,
                noDestinations, composer, changed, 0);
    }

    /** Kotlin's Float.roundToInt(). */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    /** Modifier.clip(shape) under this name too (app.ui.screens.ItemContentLambda kind 3). */
    public static b1.q_2 clip(Object modifier, Object shape) {
        return standin.Mods.with(modifier, "clip", shape);
    }

    /**
     * A list item's entrance animation modifier (index, delays; app.ui.screens.ItemContentLambda kinds 2 and 4). The
     * stand-in does not animate: the modifier stays as it is.
     */
    public static b1.q_2 itemEntrance(Object modifier, int index, int a, int b, int c, Object composer, int changed,
            int defaults) {
        return standin.Mods.with(modifier, "itemEntrance", index);
    }
}
