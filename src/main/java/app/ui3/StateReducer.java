/*
 * Updater function that takes the current AnalyticsState and returns the next one, changing only
 * period-related fields through AnalyticsState.copy. The stored event is cast without a check, so
 * a StateReducer whose kind doesn't match its event class throws ClassCastException when invoked.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Applies a period event to the analytics state: kind 0 handles PeriodSelected, any other kind CustomRangeSelected.
public final class StateReducer implements Function1 {
    public final int kind;
    public final UiEvent event;

    public StateReducer(UiEvent event, int kind) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        AnalyticsState state = (AnalyticsState) o;
        switch (kind) {
            case 0:
                {
                    UiEvent event = this.event;
                    Intrinsics.checkNotNullParameter(event, "$event");
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    // Mask 16777199 is 0xFFFFEF, where only the 0x10 bit is clear. Only
                    // selectedPeriod is replaced, and the placeholder arguments are discarded.
                    return AnalyticsState.copy(state, false, null, null, null, ((PeriodSelected) event).period, null,
                            null, null, null, null, 0, 0, 0, 0, null, null, null, null, null, null, 0, false, null,
                            null, 16777199);
                }
            default:
                {
                    UiEvent event = this.event;
                    Intrinsics.checkNotNullParameter(event, "$event");
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    EventInfo period = EventInfo.CUSTOM;
                    CustomRangeSelected range = (CustomRangeSelected) event;
                    // Mask 16777007 is 0xFFFF2F, which clears bits 0x10, 0x40 and 0x80.
                    // selectedPeriod becomes CUSTOM and both epoch days are boxed into the custom
                    // bounds.
                    return AnalyticsState.copy(state, false, null, null, null, period, null, range.startEpochDay,
                            range.endEpochDay, null, null, 0, 0, 0, 0, null, null, null, null, null, null, 0, false,
                            null, null, 16777007);
                }
        }
    }
}
