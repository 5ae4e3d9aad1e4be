// Stand-in for a Compose library class under the name app.settings3.EnterExitTransitions.
package app.settings3;

public class EnterExitTransitions {
    /** fadeIn(spec) (= m.e0_2.c). */
    public static m.j0_2 enterTransition(Object a0, int a1) {
        return m.e0_2.c(a0, a1);
    }
    /** expandVertically(spec) (= m.e0_2.b): an EnterTransition too, added to the fade by plus. */
    public static m.j0_2 exitTransition(Object a0, int a1) {
        return m.e0_2.b(a0, a1);
    }
}
