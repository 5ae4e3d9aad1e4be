package app.kitchen;

/** The floor overview's plan state as app.ui2.DeviceScreenContent2 4 hands it on (the overview reads nothing of it). */
public interface FloorPlanState {
}
