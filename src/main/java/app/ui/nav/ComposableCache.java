/*
 * Keeps one shared x0.a_2 built around ContentLambda.INSTANCE.
 */
package app.ui.nav;

public abstract class ComposableCache {
    public static final x0.a_2 contentLambda = new x0.a_2(800586095, ContentLambda.INSTANCE, false);
}
