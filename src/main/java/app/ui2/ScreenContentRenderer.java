/*
 * Recomposes one of sixteen composables that each take a content value and a float, and is used as
 * a Compose restart lambda. The two constructors store the same three values and a variant, and
 * differ only in whether the float or the content object comes first. Each invoke casts the
 * content object to the type its variant expects and takes the composer from p0. It passes the
 * changed flags with the lowest bit set through updateChangedFlags. Every case returns
 * Unit.INSTANCE.
 */
package app.ui2;

import p0.p_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.billing.setup.SubNavTab;
import app.coroutine2.StaffScreenKt;
import app.coroutine2.StfNavTab;
import app.dashboard.DashboardKt;
import app.dashboard.TopDish;
import app.floorplan.TblNavTab;
import app.floorplan2.FloorPlanNavTab;
import app.menu.CategoryScreens;
import app.menu.NavTab;
import app.order.ui.ControlWidgets;
import app.order.ui.OrderStatus;
import app.order.ui.OrdersNavTab;
import app.order.ui.QuickAction;
import app.printer.mapper.PaymentMapper;
import app.ui3.AnalyticsNavTab;
import app.ui3.AiReportContent;

import com.zalbevik.ai.domain.model.DishReview;
import com.zalbevik.ai.domain.model.StaffStatus;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes a composable taking a value and a size; {@code variant} picks the composable. */
public final class ScreenContentRenderer implements Function2 {
    /**
     * Values 0 to 14 have their own cases; any other value reaches the default
     * PaymentMapper.ItemsRow call.
     */
    public final int variant;
    public final float $$dirty;
    /**
     * Typed only as Object; the variant decides the cast, and a mismatch throws ClassCastException
     * when recomposition runs.
     */
    public final Object $content;
    public final int $$changed;

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each case casts $content to its own type, such as a nav tab, quick action, status,
        // review, dish or list.
        switch (this.variant) {
            case 0:
                ob.a_2.h((DeviceNavTab) this.$content, this.$$dirty, (p_2) p0, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 1:
                CategoryScreens.TabItem((NavTab) this.$content, this.$$dirty, (p_2) p0, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 2:
                android.support.v4.media.session.b_2.u((b1.q_2) this.$content, this.$$dirty, (p_2) p0, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 3:
                ControlWidgets.TabItem((OrdersNavTab) this.$content, this.$$dirty, (p_2) p0, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 4:
                ControlWidgets.QuickActionButton((QuickAction) this.$content, this.$$dirty, (p_2) p0, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 5:
                ControlWidgets.BucketChip((OrderStatus) this.$content, this.$$dirty, (p_2) p0, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 6:
                AiReportContent.showIconLabel((AnalyticsNavTab) this.$content, this.$$dirty, (p_2) p0, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 7:
                m5.g_2.l((SubNavTab) this.$content, this.$$dirty, (p_2) p0, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 8:
                StaffScreenKt.TabItem((StfNavTab) this.$content, this.$$dirty, (p_2) p0, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 9:
                StaffScreenKt.StatusBadge((StaffStatus) this.$content, this.$$dirty, (p_2) p0, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 10:
                m2.e_2.f((DishReview) this.$content, this.$$dirty, (p_2) p0, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 11:
                n1.b_2.z((TblNavTab) this.$content, this.$$dirty, (p_2) p0, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 12:
                m.y_2.g((FloorPlanNavTab) this.$content, this.$$dirty, (p_2) p0, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 13:
                // Case 13 passes the float before the content, unlike the cases above it.
                m.y_2.u(this.$$dirty, (x0.a_2) this.$content, (p_2) p0, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 14:
                DashboardKt.statusItem((TopDish) this.$content, this.$$dirty, (p_2) p0, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                // ItemsRow takes the float and the updated flags before the List and puts the
                // composer last.
                PaymentMapper.ItemsRow(this.$$dirty, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), (List) this.$content, (p_2) p0);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Float first, then the content object, the changed flags and the variant.
     */
    public ScreenContentRenderer(float f, Object obj, int i, int i2) {
        this.variant = i2;
        this.$$dirty = f;
        this.$content = obj;
        this.$$changed = i;
    }

    /**
     * Content object first; the fields end up the same as with the other constructor.
     */
    public ScreenContentRenderer(Object obj, float f, int i, int i2) {
        this.variant = i2;
        this.$content = obj;
        this.$$dirty = f;
        this.$$changed = i;
    }
}
