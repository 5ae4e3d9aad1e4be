// Stand-in for a Compose library class under the name app.transition.Transitions (EnterExitTransitionKt:
// fadeIn/expandVertically give an EnterTransition, fadeOut/shrinkVertically an ExitTransition; `a + b` is
// plus). The stand-in plays none of them.
package app.transition;

public class Transitions {
    public static Enter expandVertically(Object a0, int a1) {
        return new Enter();
    }
    public static Enter fadeIn(Object a0, int a1) {
        return new Enter();
    }
    public static Exit fadeOut(Object a0, int a1) {
        return new Exit();
    }
    public static Exit shrinkVertically(Object a0, int a1) {
        return new Exit();
    }

    /** EnterTransition with plus (the combined transition is this one: nothing is played). */
    public static class Enter extends m.j0_2 {
        public Enter plus(Object other) {
            return this;
        }
    }

    /** ExitTransition with plus. */
    public static class Exit extends app.settings3.k0_2 {
        public Exit() {
            super(null);
        }

        public Exit plus(Object other) {
            return this;
        }
    }
}
