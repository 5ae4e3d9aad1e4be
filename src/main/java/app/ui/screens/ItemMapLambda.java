/*
 * Single-argument callbacks with two uses, chosen by kind. Kind 0 maps a transition between two
 * chart entries to an OrderItemState and keeps a running float per entry id in the shared counts
 * map. Any other kind places two measured items in a layout scope: the first at the origin, and
 * the second at an offset that is pulled back inside bounds read from four float holders.
 */
package app.ui.screens;

import java.util.List;
import java.util.Map;

import app.components.GapValues;
import kotlin.Unit;
import app.dimens.Thresholds;
import p0.w0_2;
import app.flow3.ListState;
import p0.t0_2;
import kotlin.jvm.functions.Function1;
import app.helpers.ComparisonUtil;
import app.icons.ReservationUi;
import mb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.LayoutScope;
import app.layout.PlaceableItem;
import app.layout.PlaceableScope;
import app.navigation.ChartEntry;
import app.settings3.MenuColorKey;
import app.settings3.MenuItemKey;
import app.settings3.MenuValueKey;
import app.settings3.OrderItem;
import app.settings3.OrderItemState;
import app.unit.Density;

public final class ItemMapLambda extends Lambda implements Function1 {
    /**
     * Field types are loose because the non-zero kind reads the same slots as placeables, a layout
     * scope and float holders. In that branch itemsState and selectedState are cast to w0_2, so
     * they must be given such objects.
     */
    public final int kind;
    public final Object counts;
    public final Object state;
    public final Object labelProvider;
    public final Object colorProvider;
    public final Object valueProvider;
    public final ListState itemsState;
    public final t0_2 selectedState;

    public ItemMapLambda(Object counts, Object state, Object labelProvider, Object colorProvider, Object valueProvider, ListState itemsState, t0_2 selectedState, int kind) {
        super(1);
        this.kind = kind;
        this.counts = counts;
        this.state = state;
        this.labelProvider = labelProvider;
        this.colorProvider = colorProvider;
        this.valueProvider = valueProvider;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                OrderItem item = (OrderItem) value;
                Map counts = (Map) this.counts;
                OrderItemState result;
                // Only items whose initial entry is in the list get a counted value; any other
                // item gets a state built from the NONE keys.
                if (((List) itemsState.getValue()).contains(item.initialState())) {
                    Float currentValue = (Float) ((Map) counts).get(((ChartEntry) item.initialState()).id);
                    float floatValue;
                    if (currentValue != null) {
                        floatValue = currentValue;
                    } else {
                        ((Map) counts).put(((ChartEntry) item.initialState()).id, 0.0F);
                        floatValue = 0.0F;
                    }
                    // Moving to another entry raises the stacking value, going back lowers it
                    if (!Intrinsics.areEqual(((ChartEntry) item.targetState()).id, ((ChartEntry) item.initialState()).id)) {
                        if (!(Boolean) ((DatabaseHolder) this.state).reverseState.getValue() && !(Boolean) selectedState.getValue()) {
                            // For example, with counts {A: 2}, initial A, target B and neither
                            // flag set, 3 is stored under B and returned; equal ids leave 2
                            // unchanged.
                            floatValue += 1.0F;
                        } else {
                            floatValue -= 1.0F;
                        }
                    }
                    Float newValue = floatValue;
                    ((Map) counts).put(((ChartEntry) item.targetState()).id, newValue);
                    // The three key objects come from the provider functions, each applied to the
                    // same item.
                    result = new OrderItemState((MenuItemKey) ((Function1) this.labelProvider).invoke(item), (MenuColorKey) ((Function1) this.colorProvider).invoke(item),
                            floatValue, (MenuValueKey) ((Function1) valueProvider).invoke(item));
                } else {
                    result = ReservationUi.createLayoutState(MenuItemKey.NONE, MenuColorKey.NONE);
                }
                return result;
            default:
                PlaceableItem topItem = (PlaceableItem) this.labelProvider;
                PlaceableScope scope = (PlaceableScope) value;
                PlaceableItem bottomItem = (PlaceableItem) this.counts;
                int bottomHeight = bottomItem.width;
                Density density = (LayoutScope) this.state;
                int flag;
                // The wide gaps are chosen when the second item's width exceeds the threshold
                // converted to pixels.
                if (bottomHeight > density.roundToPx(Thresholds.wideLayoutWidth)) {
                    flag = 1;
                } else {
                    flag = 0;
                }
                float gapTop = flag != 0 ? GapValues.wideHorizontal : GapValues.compact;
                float gapBottom = flag != 0 ? GapValues.wideVertical : GapValues.compact;
                // The first item is always placed at the origin, and the second item is positioned
                // relative to its width.
                PlaceableScope.place(scope, topItem, 0, 0);
                int baseY = topItem.width - density.roundToPx(gapTop);
                int negHeight = -bottomItem.height;
                int offsetY = density.roundToPx(gapBottom) + negHeight;
                float anchorA = ((w0_2) this.colorProvider).getFloatValue() + offsetY;
                float anchorB = ((w0_2) this.valueProvider).getFloatValue() + baseY + bottomItem.width;
                // A negative overA or overB means the second item would cross the bounds from the
                // float holders by that many pixels.
                float overA = ((w0_2) this.itemsState).getFloatValue() - anchorB;
                float overB = anchorA - ((w0_2) this.selectedState).getFloatValue();
                // Shift the second item back inside the bounds where it would overflow them
                PlaceableScope.place(scope, bottomItem, overA < 0.0F ? baseY + ComparisonUtil.roundToInt(overA) : baseY, overB < 0.0F ? offsetY - ComparisonUtil.roundToInt(overB) : offsetY);
                return Unit.INSTANCE;
        }
    }
}
