/*
 * Four-argument callback whose variant picks one of two screen bodies. Variant 0 shows a
 * PromotionScreens screen built around a stored controller, and any other variant renders one item
 * of a stored list as a payment section on a pager page.
 */
package app.navigation;

import app.ui.AppComposables;
import c5.f0_2;
import kotlin.jvm.functions.Function4;
import mb.Intrinsics;
import payments.PaymentSectionItem;
import screens.PromotionScreens;
import x.PagerScope;
import kotlin.Unit;

import java.util.List;

public final class NavComposableLambda implements Function4 {
    public final int variant;
    public final Object payload;

    public NavComposableLambda(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                m.i_2 composable = (m.i_2) obj;
                c5.m_2 backStackEntry = (c5.m_2) obj2;
                p0.p_2 composer = (p0.p_2) obj3;
                a2.f0_2.s((Number) obj4, composable, "$this$composable", backStackEntry, "it");
                // In variant 0, payload is cast to f0_2, so instances of that variant must be
                // built with a controller.
                final f0_2 nc = (f0_2) this.payload;
                PromotionScreens.showScreen(new NavGraphRouteAction(nc, 29), null, x0.f_2.b(-1036613919, true, new NavGraphContent(nc, 5), composer), composer, 384);
                return Unit.INSTANCE;
            }
            default: {
                PagerScope HorizontalPager = (PagerScope) obj;
                int intValue = ((Number) obj2).intValue();
                p0.p_2 composer2 = (p0.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                // obj2 is the page index into the payload list. An index outside the list makes
                // get throw IndexOutOfBoundsException; for example, page 3 of a three-item list.
                AppComposables.paymentSection((PaymentSectionItem) ((List) this.payload).get(intValue), composer2, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
