/*
 * Re-runs DeviceCenterComponents.DeviceSearchBar with the query, display states, type, status,
 * active flag, colours and elevation captured at construction, adding the first argument and flag
 * bits given to invoke.
 */
package app.ui2;

import com.zalbevik.ai.domain.model.DeviceType;
import kotlin.jvm.functions.Function2;
import mb.Intrinsics;
import ob.DeviceCenterComponents;
import kotlin.Unit;

public final class SearchBarContent implements Function2 {
    public final String $searchQuery;
    public final TableDisplayState $placeholder;
    public final DeviceType $type;
    /**
     * Nullable Boolean forwarded as is, so null reaches DeviceSearchBar as a third value besides
     * true and false.
     */
    public final Boolean $selectedStatus;
    public final TableDisplayState $leadingIcon;
    public final TableDisplayState $trailingIcon;
    public final boolean $active;
    public final ClickActionRunner $colors;
    public final float $elevation;
    public final int $$changed;

    public SearchBarContent(String searchQuery, TableDisplayState placeholder, DeviceType deviceType, Boolean selectedStatus, TableDisplayState leadingIcon, TableDisplayState trailingIcon, boolean active, ClickActionRunner colors, float elevation, int changed) {
        this.$searchQuery = searchQuery;
        this.$placeholder = placeholder;
        this.$type = deviceType;
        this.$selectedStatus = selectedStatus;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$active = active;
        this.$colors = colors;
        this.$elevation = elevation;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        String str = this.$searchQuery;
        // Only the query goes through Intrinsics.f; the other captured values are forwarded
        // without it.
        Intrinsics.f(str, "$searchQuery");
        // The captured flags get their low bit set before going through Z, so 4 becomes 5.
        int changed = p0.d_2.Z(this.$$changed | 1);
        DeviceCenterComponents.DeviceSearchBar(str, this.$placeholder, this.$type, this.$selectedStatus, this.$leadingIcon, this.$trailingIcon, this.$active, this.$colors, this.$elevation, composer, changed);
        return Unit.INSTANCE;
    }
}
