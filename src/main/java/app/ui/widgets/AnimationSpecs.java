/*
 * Three constant specs, built once at class load; the two spring specs differ only in their first
 * argument.
 */
package app.ui.widgets;

public abstract class AnimationSpecs {

    public static final n.z0_2 fastSpringSpec = n.e_2.q(0.75f, 380f, null, 4);

    public static final n.z0_2 slowSpringSpec = n.e_2.q(0.5f, 380f, null, 4);

    public static final n.u1_2 tweenSpec =
            n.e_2.r(220, 0, null, 6);
}
