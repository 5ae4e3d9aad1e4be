package app.ui2;

/**
 * How the device center lays out its devices (DeviceCenterState.viewMode; the toolbar toggles it).
 */
public enum ViewMode {
    List,
    Grid
}
