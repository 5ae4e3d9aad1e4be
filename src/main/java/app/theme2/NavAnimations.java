/*
 * Builds the screen transitions once, in the static initialiser, from e_2.r calls passed to e0_2
 * builders, and exposes them as typed fields plus Object-typed aliases. Stored enter transitions
 * pair enterEasing with a first e_2.r argument of 300; most exits pair exitEasing with 190. The
 * long fade pair uses 500 and 350, and the short pair uses 180. Slides take their offset function
 * from OffsetLambda or ActionLambda instances. Most slides and scales are followed by .a(...) with
 * an e0_2.c or e0_2.d call.
 */
package app.theme2;

import app.floorplan2.OffsetLambda;

import app.settings3.d0_2;
import app.settings3.e0_2;
import app.settings3.j0_2;
import app.settings3.k0_2;
import app.settings3.w0_2;
import app.settings3.y0_2;

import app.retry.e_2;
import app.retry.u1_2;
import app.retry.u_2;
import app.retry.z_2;

public abstract class NavAnimations {
    public static final j0_2 screenEnter;
    public static final k0_2 screenExit;
    public static final j0_2 sheetEnter;
    public static final k0_2 sheetExit;
    public static final j0_2 scaleFadeEnter;
    public static final k0_2 scaleFadeExit;
    public static final j0_2 slideFadeEnter;
    public static final k0_2 fadeExit;
    public static final j0_2 fadeEnter;
    public static final k0_2 slideFadeExit;
    public static final j0_2 longFadeEnter;
    public static final k0_2 longFadeExit;
    public static final j0_2 shortFadeEnter;
    public static final k0_2 shortFadeExit;
    // The same transitions under the names the navigation lambdas read them by.
    public static final Object enterFade;
    public static final Object exitFade;
    public static final Object enterSlide;
    public static final Object exitSlide;
    public static final Object enterSlideBack;
    public static final Object exitSlideBack;
    public static final Object enterTransition;
    public static final Object exitTransition;
    public static final Object popEnterTransition;
    public static final Object popExitTransition;
    public static final Object hostTransition;
    public static final Object routeTransition;
    public static final Object navHostEnter;
    public static final Object navHostExit;
    public static final Object navHostBack;

    static {
        // Every stored transition below passes one of these two z_2 constants to e_2.r.
        u_2 enterEasing = z_2.a;
        // The transitions built below are not stored.
        e0_2.c(e_2.r(300, 0, enterEasing, 2), 2);
        u_2 exitEasing = z_2.c;
        e0_2.d(e_2.r(150, 0, exitEasing, 2), 2);
        u1_2 slideInSpec = e_2.r(300, 0, enterEasing, 2);
        e0_2.i(new OffsetLambda(24), slideInSpec).a(e0_2.c(e_2.r(300, 0, null, 6), 2));
        u1_2 slideOutSpec = e_2.r(150, 0, exitEasing, 2);
        e0_2.j(new OffsetLambda(25), slideOutSpec).a(e0_2.d(e_2.r(150, 0, null, 6), 2));
        e0_2.e(e_2.r(300, 0, enterEasing, 2), 0.92F).a(e0_2.c(e_2.r(300, 0, null, 6), 2));
        e0_2.f(e_2.r(150, 0, exitEasing, 2), 0.92F).a(e0_2.d(e_2.r(150, 0, null, 6), 2));
        e0_2.e(e_2.r(300, 0, enterEasing, 2), 0.6F).a(e0_2.c(e_2.r(300, 0, null, 6), 2));
        u1_2 screenEnterSpec = e_2.r(300, 0, enterEasing, 2);
        OffsetLambda screenEnterOffset = new OffsetLambda(26);
        d0_2 screenEnterSlide = new d0_2(0, screenEnterOffset);
        // screenEnter and sheetEnter have the same shape and differ only in their OffsetLambda
        // kind, 26 versus 28. Their exits pass 2 as the first d0_2 argument and use kinds 27 and
        // 29.
        screenEnter = new j0_2(new y0_2(null, new w0_2(screenEnterSlide, screenEnterSpec), null, null, null, 61)).a(e0_2.c(e_2.r(300, 0, enterEasing, 2), 2));
        u1_2 screenExitSpec = e_2.r(190, 0, exitEasing, 2);
        OffsetLambda screenExitOffset = new OffsetLambda(27);
        d0_2 screenExitSlide = new d0_2(2, screenExitOffset);
        screenExit = new k0_2(new y0_2(null, new w0_2(screenExitSlide, screenExitSpec), null, null, null, 61)).a(e0_2.d(e_2.r(190, 0, exitEasing, 2), 2));
        u1_2 sheetEnterSpec = e_2.r(300, 0, enterEasing, 2);
        OffsetLambda sheetEnterOffset = new OffsetLambda(28);
        d0_2 sheetEnterSlide = new d0_2(0, sheetEnterOffset);
        sheetEnter = new j0_2(new y0_2(null, new w0_2(sheetEnterSlide, sheetEnterSpec), null, null, null, 61)).a(e0_2.c(e_2.r(300, 0, enterEasing, 2), 2));
        u1_2 sheetExitSpec = e_2.r(190, 0, exitEasing, 2);
        OffsetLambda sheetExitOffset = new OffsetLambda(29);
        d0_2 sheetExitSlide = new d0_2(2, sheetExitOffset);
        sheetExit = new k0_2(new y0_2(null, new w0_2(sheetExitSlide, sheetExitSpec), null, null, null, 61)).a(e0_2.d(e_2.r(190, 0, exitEasing, 2), 2));
        // The scale pair passes 0.97F on entry and 0.985F on exit as the second argument of e0_2.e
        // and e0_2.f.
        scaleFadeEnter = e0_2.e(e_2.r(300, 0, enterEasing, 2), 0.97F).a(e0_2.c(e_2.r(300, 0, enterEasing, 2), 2));
        scaleFadeExit = e0_2.f(e_2.r(190, 0, exitEasing, 2), 0.985F).a(e0_2.d(e_2.r(190, 0, exitEasing, 2), 2));
        u1_2 slideFadeEnterSpec = e_2.r(300, 0, enterEasing, 2);
        // ActionLambda kind 0 here, and kind 1 below, return their Integer input divided by 8, so
        // 800 gives 100.
        slideFadeEnter = e0_2.i(new ActionLambda(0), slideFadeEnterSpec).a(e0_2.c(e_2.r(300, 0, enterEasing, 2), 2));
        // fadeExit and fadeEnter are single e0_2.d and e0_2.c calls with no slide or scale.
        fadeExit = e0_2.d(e_2.r(190, 0, exitEasing, 2), 2);
        fadeEnter = e0_2.c(e_2.r(300, 0, enterEasing, 2), 2);
        u1_2 slideFadeExitSpec = e_2.r(190, 0, exitEasing, 2);
        slideFadeExit = e0_2.j(new ActionLambda(1), slideFadeExitSpec).a(e0_2.d(e_2.r(190, 0, exitEasing, 2), 2));
        longFadeEnter = e0_2.c(e_2.r(500, 0, enterEasing, 2), 2);
        longFadeExit = e0_2.d(e_2.r(350, 0, exitEasing, 2), 2);
        shortFadeEnter = e0_2.c(e_2.r(180, 0, enterEasing, 2), 2);
        shortFadeExit = e0_2.d(e_2.r(180, 0, exitEasing, 2), 2);
        // The aliases are typed Object, so callers must cast them back to j0_2 or k0_2. Each alias
        // must be assigned after its source, or it would copy null. Some aliases share a target:
        // hostTransition and navHostEnter are both longFadeEnter, and navHostBack is
        // shortFadeExit.
        enterFade = fadeEnter;
        exitFade = fadeExit;
        enterSlide = screenEnter;
        exitSlide = screenExit;
        enterSlideBack = slideFadeEnter;
        exitSlideBack = slideFadeExit;
        enterTransition = scaleFadeEnter;
        exitTransition = scaleFadeExit;
        popEnterTransition = sheetEnter;
        popExitTransition = sheetExit;
        hostTransition = longFadeEnter;
        routeTransition = shortFadeEnter;
        navHostEnter = longFadeEnter;
        navHostExit = longFadeExit;
        navHostBack = shortFadeExit;
    }
}
