package app.ui2;

/** Whether a device's action menu is open: the remembered MutableState<Boolean> the menu reads. */
public interface DeviceMenuState extends p0.t0_2<Boolean> {
}
