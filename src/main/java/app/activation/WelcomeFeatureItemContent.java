/*
 * Two-argument callback that renders one WelcomeFeature through CursorUtil.renderFeatureItem,
 * using the captured background colour, selected flag and modifier.
 */
package app.activation;

import app.icons.CursorUtil;
import b1.Modifier;
import kotlin.jvm.functions.Function2;
import mb.Intrinsics;
import kotlin.Unit;

public final class WelcomeFeatureItemContent implements Function2 {
    public final WelcomeFeature feature;
    public final long backgroundColor;
    public final boolean selected;
    public final Modifier modifier;

    /**
     * The flags argument is not stored; the call always passes p0.d_2.Z(1) instead.
     */
    public WelcomeFeatureItemContent(WelcomeFeature welcomeFeature, long backgroundColor, boolean selected, Modifier modifier, int flags) {
        this.feature = welcomeFeature;
        this.backgroundColor = backgroundColor;
        this.selected = selected;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // Just below, the second argument is cast to Integer and getClass is called on it. A
        // non-Integer throws ClassCastException and a null throws NullPointerException; otherwise
        // its value is unused.
        p0.p_2 composer = (p0.p_2) o;
        ((Integer) o2).getClass();
        WelcomeFeature welcomeFeature = this.feature;
        Intrinsics.f(welcomeFeature, "$feature");
        CursorUtil.renderFeatureItem(welcomeFeature, this.backgroundColor, this.selected, this.modifier, composer, p0.d_2.Z(1));
        return Unit.INSTANCE;
    }
}
