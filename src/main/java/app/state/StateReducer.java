package app.state;

import app.dashboard.OwnerDashboardState;

import java.util.ArrayList;

/**
 * Reducers of the owner dashboard state that need no event: kind 14 marks it loading, kind 4 puts
 * the chart's per-day revenue in place.
 */
public final class StateReducer implements kotlin.jvm.functions.Function1 {
    private final int kind;
    public final Object value;

    public StateReducer(int kind) {
        this(kind, null);
    }

    public StateReducer(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        OwnerDashboardState state = (OwnerDashboardState) obj;
        if (kind == 4) {
            // Mask 0x6FFFFFF keeps every field but chartSalesData.
            return OwnerDashboardState.copy(state, null, null, null, null, null, null, 0, null, null, null, false, null, null,
                    null, null, null, null, null, null, false, null, null, (ArrayList) value, null, null, 0x6FFFFFF);
        }
        // Mask 0x7EFFFFF keeps every field but isLoading.
        return OwnerDashboardState.copy(state, null, null, null, null, null, null, 0, null, null, null, false, null, null,
                null, null, null, null, null, null, true, null, null, null, null, null, 0x7EFFFFF);
    }
}
