/*
 * Keeps two shared x0.a_2 wrappers, each with a fixed integer key, around IconComposable ZERO and
 * ONE.
 */
package app.dashboard;

public abstract class ComposableCache {
    public static final x0.a_2 homeLambda = new x0.a_2(154454568, IconComposable.ZERO, false);
    public static final x0.a_2 settingsLambda = new x0.a_2(304823698, IconComposable.ONE, false);
}
