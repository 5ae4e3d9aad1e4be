/*
 * Three stateless composable bodies selected by variant and reached through the shared instances
 * Header, Body and Footer. Each takes an item, a composer and an int of flags. Header and Body
 * draw the same station icon and fall back to the grid icon when no station is given. Footer draws
 * the schedule icon for a status filter.
 */
package app.tablet.orders;

import app.icons.AuthScreens;
import app.icons.ChatScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.theme2.ColorTokens;

public final class ContentLambda implements Function3 {
    public static final ContentLambda Header = new ContentLambda(0);
    public static final ContentLambda Body = new ContentLambda(1);
    public static final ContentLambda Footer = new ContentLambda(2);
    public final int variant;

    public ContentLambda(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o1.f_2 painterStationIcon;
        switch (this.variant) {
            case 0:
                Station station = (Station) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // When none of the bits in mask 14 are set, bit 4 or bit 2 is added, depending on
                // composer.f(station).
                if ((iIntValue & 14) == 0) {
                    iIntValue |= composer.f(station) ? 4 : 2;
                }
                // Trace: incoming flags 16 with composer.f returning false become 18, and 18 & 91
                // is 18, so if composer.D() is true, composer.Q() runs and nothing is drawn.
                // Incoming flags 0 become 2, which always reaches the drawing path.
                if ((iIntValue & 91) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    // A null station is allowed and shows AuthScreens.getGridViewIcon().
                    if (station != null) {
                        painterStationIcon = OrdersScreen.stationIcon(station);
                    } else {
                        painterStationIcon = AuthScreens.getGridViewIcon();
                    }
                    l0.j4_2.b(painterStationIcon, null, androidx.compose.foundation.layout.d_2.o(b1.n_2.e, 18), ColorTokens.primary, composer, 432, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Station station2 = (Station) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if ((iIntValue2 & 14) == 0) {
                    iIntValue2 |= composer2.f(station2) ? 4 : 2;
                }
                if ((iIntValue2 & 91) == 18 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Behaves the same as the Header branch, written inline: the same flag checks,
                    // the number 18 and the same fallback icon.
                    l0.j4_2.b(station2 != null ? OrdersScreen.stationIcon(station2) : AuthScreens.getGridViewIcon(), null, androidx.compose.foundation.layout.d_2.o(b1.n_2.e, 18), ColorTokens.primary, composer2, 432, 0);
                }
                return Unit.INSTANCE;
            default:
                StatusFilter statusFilter = (StatusFilter) obj;
                p0.p_2 composer3 = (p0.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                // Unlike the station branches, a null filter throws here. The flags are also not
                // updated from the argument before the skip check, which uses mask 81 and value
                // 16.
                Intrinsics.checkNotNullParameter(statusFilter, "it");
                if ((iIntValue3 & 81) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    // The filter's value does not change the output: the icon is always
                    // ChatScreen.schedule(), with 20 in place of 18.
                    l0.j4_2.b(ChatScreen.schedule(), null, androidx.compose.foundation.layout.d_2.o(b1.n_2.e, 20), ColorTokens.primary, composer3, 432, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
