package app.license;

/** The filter that lets every license through (the screen's start value). */
public final class DeviceFilterAll extends DeviceFilter {
    public static final DeviceFilterAll INSTANCE = new DeviceFilterAll();

    private DeviceFilterAll() {
    }

    @Override
    public final String toString() {
        return "All";
    }
}
