/*
 * Captures a string, a float and two callbacks so that one of three header-style composables can
 * run later, when called with a composer and an int. Variant 0 targets the orders search bar, 1
 * targets ControlWidgets.DrawActionRow, and any other value targets the AI report detail row. Each
 * branch passes the same four captures in the same order, followed by the composer and a fixed
 * flags value.
 */
package app.tablet.orders;

import p0.p_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.order.ui.ControlWidgets;
import app.ui3.AiReportContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentBlock implements Function2 {
    public final int variant;
    public final String second;
    public final float third;
    public final Function1 fourth;
    public final Function0 fifth;

    /**
     * Fields are assigned in parameter order, and the last int becomes the variant.
     */
    public ContentBlock(String str, float f, Function1 callback, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.second = str;
        this.third = f;
        this.fourth = callback;
        this.fifth = function0;
    }

    /**
     * The int in obj2 is converted and dropped. Branches null-check their captures before calling,
     * so a null callback fails here with the parameter's name.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                String str = this.second;
                Intrinsics.checkNotNullParameter(str, "$query");
                Function1<String, Unit> callback = this.fourth;
                Intrinsics.checkNotNullParameter(callback, "$onQueryChange");
                Intrinsics.checkNotNullParameter(this.fifth, "$onFilterClick");
                OrdersScreen.SearchBar(str, this.third, callback, this.fifth, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
            // Unlike the other two branches, this one does not check the string, so DrawActionRow
            // may receive null.
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                Function1<String, Unit> callback2 = this.fourth;
                Intrinsics.checkNotNullParameter(callback2, "$onQueryChange");
                Intrinsics.checkNotNullParameter(this.fifth, "$onFilterClick");
                ControlWidgets.DrawActionRow(this.second, this.third, callback2, this.fifth, composer2, RecomposeScopeImplKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
            // Every variant other than 0 and 1 lands here, and this branch passes a different
            // flags constant from the first two.
            default:
                p_2 composer3 = (p_2) obj;
                ((Number) obj2).intValue();
                String str2 = this.second;
                Intrinsics.checkNotNullParameter(str2, "$restaurantName");
                Function1<String, Unit> callback3 = this.fourth;
                Intrinsics.checkNotNullParameter(callback3, "$onComingSoon");
                Intrinsics.checkNotNullParameter(this.fifth, "$onNotifications");
                AiReportContent.showDetailRow(str2, this.third, callback3, this.fifth, composer3, RecomposeScopeImplKt.updateChangedFlags(3457));
                return Unit.INSTANCE;
        }
    }
}
