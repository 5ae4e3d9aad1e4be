/*
 * Event carrying a chosen date range as two epoch-day numbers, with value equality on both.
 * StateReducer's non-zero kind casts its event to this type and copies both days into
 * AnalyticsState together with EventInfo.CUSTOM.
 */
package app.ui3;

import app.dispatch.ComposeHelpers;

public final class CustomRangeSelected extends UiEvent {
    public final long startEpochDay;
    public final long endEpochDay;

    public CustomRangeSelected(long startEpochDay, long endEpochDay) {
        this.startEpochDay = startEpochDay;
        this.endEpochDay = endEpochDay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomRangeSelected)) {
            return false;
        }
        CustomRangeSelected event = (CustomRangeSelected) other;
        if (this.startEpochDay != event.startEpochDay) {
            return false;
        }
        return this.endEpochDay == event.endEpochDay;
    }

    @Override
    public final int hashCode() {
        // The hash is hash(start) * 31 + hash(end). For days 19000 and 19006 that is 589000 +
        // 19006 = 608006.
        int result = Long.hashCode(this.startEpochDay) * 31;
        return Long.hashCode(this.endEpochDay) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CustomRangeSelected(startEpochDay=").append(this.startEpochDay)
                .append(", endEpochDay=");
        return ComposeHelpers.finishWithLong(this.endEpochDay, ")", builder);
    }
}
