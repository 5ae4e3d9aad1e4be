/*
 * Keeps two shared x0.a_2 wrappers, each with a fixed integer key, around IconComposable TWO and
 * THREE.
 */
package app.dashboard;

public abstract class DetailComposableCache {
    public static final x0.a_2 detailLambda = new x0.a_2(1797880817, IconComposable.TWO, false);
    public static final x0.a_2 editLambda = new x0.a_2(-63376921, IconComposable.THREE, false);
}
