/*
 * Builds three static ComposableLambdaHolder instances at class load, one around each shared
 * ContentLambda, each with its own fixed integer key and a false flag.
 */
package app.coroutine2;

import runtime.ComposableLambdaHolder;

public abstract class ScreenLambdas {
    public static final ComposableLambdaHolder first;
    public static final ComposableLambdaHolder second;
    public static final ComposableLambdaHolder third;

    static {
        ContentLambda contentLambda = ContentLambda.PRIMARY;
        first = new ComposableLambdaHolder(2056413387, contentLambda, false);
        second = new ComposableLambdaHolder(338801370, ContentLambda.SECONDARY, false);
        third = new ComposableLambdaHolder(-1006168687, ContentLambda.TERTIARY, false);
    }
}
