package va;

import app.theme2.NavAnimations;

/**
 * The R8 name under which the navigation transition lambdas (ComposableTransitionLambda,
 * NavigateLambda) read the transitions NavAnimations builds. Every enter position in the graph
 * reads e, i, k or m_3 and every exit position f, j, l or n_3, which pairs them with
 * NavAnimations' fields in declaration order: e/f the scale-fade pair, i fade-in, j slide-fade out,
 * k/l the long fade pair, m_3/n_3 the short fade pair.
 */
public final class c_2 {
    public static final Object e = NavAnimations.scaleFadeEnter;
    public static final Object f = NavAnimations.scaleFadeExit;
    public static final Object i = NavAnimations.fadeEnter;
    public static final Object j = NavAnimations.slideFadeExit;
    public static final Object k = NavAnimations.longFadeEnter;
    public static final Object l = NavAnimations.longFadeExit;
    public static final Object m_3 = NavAnimations.shortFadeEnter;
    public static final Object n_3 = NavAnimations.shortFadeExit;

    private c_2() {
    }
}
