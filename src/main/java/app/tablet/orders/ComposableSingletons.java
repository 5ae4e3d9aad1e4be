/*
 * Holds three shared wrappers, each pairing a fixed integer key with one ContentLambda instance:
 * Header, Body or Footer.
 */
package app.tablet.orders;

public abstract class ComposableSingletons {
    public static final x0.a_2 headerLambda = new x0.a_2(1223553017, ContentLambda.Header, false);

    public static final x0.a_2 bodyLambda = new x0.a_2(-459161023, ContentLambda.Body, false);

    public static final x0.a_2 footerLambda = new x0.a_2(107075652, ContentLambda.Footer, false);
}
