package app.menu;

/** The floor overview's table layout as app.ui2.DeviceScreenContent2 4 hands it on (the overview reads nothing of it). */
public interface TableLayoutState {
}
