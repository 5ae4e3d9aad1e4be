/*
 * Two-argument composable restart lambda that re-renders one of two widgets from the arguments it
 * captured. The first constructor sets stateIndex 0 and stores an order card's order, tap handler
 * and callback. The second sets stateIndex 1 and stores an info row's painter and label. invoke
 * receives the composer and an int that it ignores. It forwards the stored values, modifier and
 * flags to DashboardComponents.OrderCard or StaffScreenKt.infoRow.
 */
package app.ui5;

import app.coroutine2.StaffScreenKt;
import p0.p_2;
import app.flow3.Updater;
import b1.Modifier;
import com.zalbevik.ai.domain.model.TabletOrder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import mb.Intrinsics;
import o1.Painter;
import kotlin.Unit;

public final class OrderCardContent implements Function2 {
    public final int changedFlags;
    public final int defaultsMask;
    /**
     * Holds the Function1 callback in mode 0 and the label String in mode 1; invoke casts it to
     * match stateIndex.
     */
    public final Object extra;
    public final boolean isEnabled;
    public final Modifier modifier;
    public final Function0 onAction;
    /**
     * Holds the TabletOrder in mode 0 and the Painter in mode 1.
     */
    public final Object payload;
    public final int stateIndex;

    public OrderCardContent(TabletOrder tabletOrder, boolean z, Function0 function0, Function1 callback, Modifier modifier, int i, int i2) {
        this.stateIndex = 0;
        this.payload = tabletOrder;
        this.isEnabled = z;
        this.onAction = function0;
        this.extra = callback;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultsMask = i2;
    }

    public OrderCardContent(Painter painter, String str, Modifier modifier, Function0 function0, boolean z, int i, int i2) {
        this.stateIndex = 1;
        this.payload = painter;
        this.extra = str;
        this.modifier = modifier;
        this.onAction = function0;
        this.isEnabled = z;
        this.changedFlags = i;
        this.defaultsMask = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.stateIndex) {
            case 0:
                TabletOrder tabletOrder = (TabletOrder) this.payload;
                Function1 callback = (Function1) this.extra;
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // The stored changed flags get their lowest bit set and pass through
                // Updater.updateChangedFlags before reaching OrderCard; the int passed as the
                // second invoke argument is not used.
                int Z = Updater.updateChangedFlags(this.changedFlags | 1);
                Function0 function0 = this.onAction;
                int i = this.defaultsMask;
                Intrinsics.checkNotNullParameter(tabletOrder, "$order");
                Intrinsics.checkNotNullParameter(function0, "$onTap");
                DashboardComponents.OrderCard(tabletOrder, this.isEnabled, function0, callback, this.modifier, composer, Z, i);
                return Unit.INSTANCE;
            default:
                Painter painter = (Painter) this.payload;
                String str = (String) this.extra;
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                int Z2 = Updater.updateChangedFlags(this.changedFlags | 1);
                Function0 function02 = this.onAction;
                int i2 = this.defaultsMask;
                // Label, modifier and click handler are null-checked before rendering; the painter
                // is passed to infoRow without a check.
                Intrinsics.checkNotNullParameter(str, "$label");
                Intrinsics.checkNotNullParameter(this.modifier, "$modifier");
                Intrinsics.checkNotNullParameter(function02, "$onClick");
                StaffScreenKt.infoRow(painter, str, this.modifier, function02, this.isEnabled, composer2, Z2, i2);
                return Unit.INSTANCE;
        }
    }
}
