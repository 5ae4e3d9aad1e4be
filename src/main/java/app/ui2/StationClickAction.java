package app.ui2;

import app.tablet.orders.Station;

/** A station chip of the approve dialog (DeviceTypePicker): picks the station, or clears it when it is the current one. */
public final class StationClickAction implements kotlin.jvm.functions.Function0 {
    public final DeviceEventDispatcher onStationSelected;
    public final boolean isCurrent;
    public final Station station;
    public final int kind;

    public StationClickAction(DeviceEventDispatcher onStationSelected, boolean isCurrent, Station station, int kind) {
        this.onStationSelected = onStationSelected;
        this.isCurrent = isCurrent;
        this.station = station;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onStationSelected.invoke(this.isCurrent ? null : this.station.id);
        return kotlin.Unit.INSTANCE;
    }
}
