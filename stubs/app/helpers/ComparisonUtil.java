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
}
