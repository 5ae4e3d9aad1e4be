/*
 * Packs six different composable calls behind one Function2, picked by the variant field: an
 * option selector, an orders top bar, a slices chart, a table actions bar, a floor overview and an
 * icon-label button. Each constructor fills the four Object slots with values of its own types,
 * and the matching invoke branch casts them back in the same slot order before forwarding them
 * with the spacing, the first argument and the flag bits. A constructor and its branch must agree
 * on which slot holds which value, or the casts in invoke throw ClassCastException.
 */
package app.ui2;

import b1.Modifier;
import app.tablet.orders.OrdersScreen;
import app.menu.TableLayoutState;
import app.kitchen.FloorPlanState;
import java.util.List;
import app.ui3.AiReportContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.util.Helpers;
import mb.Intrinsics;
import app.ui.floor.ComposeUtils;
import ob.DeviceCenterComponents;
import kotlin.Unit;

public final class DeviceScreenContent2 implements Function2 {
    /**
     * Chooses the branch in invoke: 0 to 4 each have a case, and every other value, including the
     * 5 set by the icon-button constructor, runs the default branch.
     */
    public final int variant;
    public final float $spacing;
    /**
     * The four Object fields are shared slots whose names fit only variant 0; $options, for
     * instance, holds the notifications callback in variant 1, the slices list in variant 2 and
     * the icon in the default branch.
     */
    public final Object $modifier;
    public final Object $label;
    public final Object $options;
    public final Object $onSelect;
    public final int $$changed;

    /**
     * The only constructor that takes the variant from the caller; invoke reads 3 as a table
     * actions bar and 4 as a floor overview, with action to action4 landing in $modifier, $label,
     * $options and $onSelect in that order. Passing 0, 1 or 2 here would feed these values into
     * casts meant for other types.
     */
    public DeviceScreenContent2(float spacing, int changed, int variant, Function0 action, Object action2, Object action3, Function0 action4) {
        this.variant = variant;
        this.$spacing = spacing;
        this.$modifier = action;
        this.$label = action2;
        this.$options = action3;
        this.$onSelect = action4;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Modifier modifier = (Modifier) this.$modifier;
                String label = (String) this.$label;
                List options = (List) this.$options;
                Function1 onSelect = (Function1) this.$onSelect;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.f(modifier, "$modifier");
                Intrinsics.f(label, "$label");
                Intrinsics.f(options, "$options");
                Intrinsics.f(onSelect, "$onSelect");
                int changed = p0.d_2.Z(this.$$changed | 1);
                DeviceCenterComponents.OptionSelector(modifier, label, this.$spacing, options, onSelect, composer, changed);
                break;
            }
            case 1: {
                // Reads the slots in the order the top-bar constructor filled them: $modifier,
                // $options and $onSelect hold the three callbacks and $label the station label.
                Function0 onMenu = (Function0) this.$modifier;
                Function0 onNotifications = (Function0) this.$options;
                Function0 onAllStations = (Function0) this.$onSelect;
                String selectedStationLabel = (String) this.$label;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.f(onMenu, "$onMenu");
                Intrinsics.f(onNotifications, "$onNotifications");
                Intrinsics.f(onAllStations, "$onAllStations");
                Intrinsics.f(selectedStationLabel, "$selectedStationLabel");
                int changed = p0.d_2.Z(this.$$changed | 1);
                OrdersScreen.TopBar(this.$spacing, onMenu, onNotifications, onAllStations, selectedStationLabel, composer, changed);
                break;
            }
            case 2: {
                // The subtitle lives in $onSelect and the slices in $options; only the slices list
                // goes through Intrinsics.f, while title, subtitle and modifier are forwarded
                // without it.
                String title = (String) this.$label;
                String subtitle = (String) this.$onSelect;
                List slices = (List) this.$options;
                Modifier modifier = (Modifier) this.$modifier;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                Intrinsics.f(slices, "$slices");
                int changed = p0.d_2.Z(this.$$changed | 1);
                AiReportContent.SlicesChart(title, subtitle, slices, modifier, this.$spacing, composer, changed);
                break;
            }
            case 3: {
                // TableActionsBar takes the flag bits second and the first argument last, unlike
                // the other targets, which take both at the end.
                Function0 onViewOrder = (Function0) this.$modifier;
                Function0 onEditTable = (Function0) this.$label;
                Function0 onChangeStatus = (Function0) this.$options;
                Function0 onMore = (Function0) this.$onSelect;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.f(onViewOrder, "$onViewOrder");
                Intrinsics.f(onEditTable, "$onEditTable");
                Intrinsics.f(onChangeStatus, "$onChangeStatus");
                Intrinsics.f(onMore, "$onMore");
                int changed = p0.d_2.Z(this.$$changed | 1);
                app.ui.floor.TablesScreens.TableActionsBar(this.$spacing, changed, onViewOrder, onEditTable, onChangeStatus, onMore, composer);
                break;
            }
            case 4: {
                // The slots here mix a callback, a FloorPlanState and a TableLayoutState; only
                // onQuickAddTable goes through Intrinsics.f before FloorOverview is called.
                Function0 onTableAction = (Function0) this.$modifier;
                FloorPlanState floorState = (FloorPlanState) this.$label;
                TableLayoutState tableLayout = (TableLayoutState) this.$options;
                Function0 onQuickAddTable = (Function0) this.$onSelect;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                Intrinsics.f(onQuickAddTable, "$onQuickAddTable");
                int changed = p0.d_2.Z(this.$$changed | 1);
                ComposeUtils.FloorOverview(this.$spacing, onTableAction, floorState, tableLayout, onQuickAddTable, composer, changed);
                break;
            }
            default: {
                // Reached for any variant outside 0 to 4; the icon sits in $options and the click
                // callback in $onSelect, and the second argument goes to
                // Helpers.requireNotNullArgs with the icon and label rather than through a bare
                // cast.
                o1.f_2 icon = (o1.f_2) this.$options;
                String label = (String) this.$label;
                Modifier modifier = (Modifier) this.$modifier;
                Function0 onClick = (Function0) this.$onSelect;
                p0.p_2 composer = (p0.p_2) obj;
                Helpers.requireNotNullArgs((Integer) obj2, icon, "$icon", label, "$label");
                Intrinsics.f(modifier, "$modifier");
                Intrinsics.f(onClick, "$onClick");
                int changed = p0.d_2.Z(this.$$changed | 1);
                app.ui.floor.TablesScreens.IconLabelButton(icon, label, this.$spacing, modifier, onClick, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The notifications callback goes in $options and the label in $label, which the casts in case
     * 1 rely on.
     */
    public DeviceScreenContent2(float spacing, Function0 onMenu, Function0 onNotifications, Function0 onAllStations, String selectedStationLabel, int changed) {
        this.variant = 1;
        this.$spacing = spacing;
        this.$modifier = onMenu;
        this.$options = onNotifications;
        this.$onSelect = onAllStations;
        this.$label = selectedStationLabel;
        this.$$changed = changed;
    }

    public DeviceScreenContent2(Modifier modifier, String label, float spacing, List options, Function1 onSelect, int changed) {
        this.variant = 0;
        this.$modifier = modifier;
        this.$label = label;
        this.$spacing = spacing;
        this.$options = options;
        this.$onSelect = onSelect;
        this.$$changed = changed;
    }

    public DeviceScreenContent2(String title, String subtitle, List slices, Modifier modifier, float spacing, int changed) {
        this.variant = 2;
        this.$label = title;
        this.$onSelect = subtitle;
        this.$options = slices;
        this.$modifier = modifier;
        this.$spacing = spacing;
        this.$$changed = changed;
    }

    /**
     * Sets variant 5, which has no case of its own and so runs the default branch.
     */
    public DeviceScreenContent2(o1.f_2 icon, String label, float spacing, Modifier modifier, Function0 onClick, int changed) {
        this.variant = 5;
        this.$options = icon;
        this.$label = label;
        this.$spacing = spacing;
        this.$modifier = modifier;
        this.$onSelect = onClick;
        this.$$changed = changed;
    }
}
