/*
 * Wraps each of the four shared DefaultLambdas instances in an x0.a_2 once, when the class is
 * first loaded, so every use reads the same four static objects.
 */
package app.billing.setup;

// Composable lambdas for the dropdown item contents.
public abstract class ComposableCache {
    public static final x0.a_2 countryText;
    public static final x0.a_2 currencyText;
    public static final x0.a_2 profileIcon;
    public static final x0.a_2 typeIcon;

    static {
        DefaultLambdas defaultLambdas = DefaultLambdas.countryText;
        countryText = new x0.a_2(885559588, defaultLambdas, false);
        DefaultLambdas defaultLambdas2 = DefaultLambdas.currencyText;
        currencyText = new x0.a_2(142890462, defaultLambdas2, false);
        DefaultLambdas defaultLambdas3 = DefaultLambdas.profileIcon;
        profileIcon = new x0.a_2(285934149, defaultLambdas3, false);
        DefaultLambdas defaultLambdas4 = DefaultLambdas.typeIcon;
        typeIcon = new x0.a_2(-2121341015, defaultLambdas4, false);
    }
}
