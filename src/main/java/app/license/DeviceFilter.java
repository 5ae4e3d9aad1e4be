package app.license;

/**
 * Filter of the device licenses list: {@link DeviceFilterAll}, a {@link StatusEvent} or a
 * {@link TypeEvent}.
 */
public abstract class DeviceFilter {
}
