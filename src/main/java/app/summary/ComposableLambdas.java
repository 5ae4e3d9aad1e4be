/*
 * Wraps the two shared ScreenLambda instances in static a_2 holders at class load, each with its
 * own fixed integer key.
 */
package app.summary;

import x0.a_2;

public abstract class ComposableLambdas {
    public static final a_2 themeContentLambda;
    public static final a_2 deleteIconContentLambda;

    static {
        a_2 composableLambdaInstance = new a_2(-832505034, ScreenLambda.themeLambda, false);
        themeContentLambda = composableLambdaInstance;
        a_2 composableLambdaInstance2 = new a_2(-1894231252, ScreenLambda.deleteIconLambda, false);
        deleteIconContentLambda = composableLambdaInstance2;
    }

}
