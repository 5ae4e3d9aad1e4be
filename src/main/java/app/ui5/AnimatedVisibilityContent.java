package app.ui5;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.d_2;
import i1.p0_2;
import i1.x_2;
import kotlin.jvm.functions.Function3;
import app.settings3.r_2;
import mb.k_2;
import p0.p_2;
import t.o_2;
import ya.z_2;

/**
 * Implements a three-argument callback whose index, fixed at construction, picks which intent a
 * nested StaffEventDispatcher sends to the shared OrdersViewModel. Both branches cast the
 * arguments the same way, hand the first with a label to k_2.f, and read the third as a Number
 * without using its value. They then give the composer to o_2.a together with an a_2.f result that
 * wraps the dispatcher. Index 0 uses dispatcher case 5, which sends RetryRequest.
 */
public final class AnimatedVisibilityContent implements lb.f_2 {
    public final int index;
    public final OrdersViewModel viewModel;

    public AnimatedVisibilityContent(OrdersViewModel viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                r_2 AnimatedVisibility = (r_2) obj;
                p_2 composer = (p_2) obj2;
                ((Number) obj3).intValue();
                k_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                o_2.a(0, a_2.f(null, new StaffEventDispatcher(this.viewModel, 5), a_2.b(d_2.c, x_2.c(0.65f, x_2.b), p0_2.a), false, 7), composer);
                return z_2.a;
            // Any index other than 0 lands here and uses dispatcher case 7, whose switch falls to
            // its default and sends NoSelection.
            default:
                r_2 AnimatedVisibility2 = (r_2) obj;
                p_2 composer2 = (p_2) obj2;
                ((Number) obj3).intValue();
                k_2.f(AnimatedVisibility2, "$this$AnimatedVisibility");
                o_2.a(0, a_2.f(null, new StaffEventDispatcher(this.viewModel, 7), a_2.b(d_2.c, x_2.c(0.65f, x_2.b), p0_2.a), false, 7), composer2);
                return z_2.a;
        }
    }
}
