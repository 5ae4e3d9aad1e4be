package app.ui2;

/**
 * The labels of the approve dialog's fields (DeviceTypePicker): kind 0 the name field's label, 1
 * its placeholder, 2 the location field's label.
 */
public final class DeviceActionHandler implements kotlin.jvm.functions.Function2 {
    public final app.strings.AppStrings strings;
    public final int kind;

    public DeviceActionHandler(app.strings.AppStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        standin.Ui.text(composer, this.kind == 0 ? "Device name" : this.kind == 1 ? "e.g. Bar tablet" : "Location", null);
        return kotlin.Unit.INSTANCE;
    }
}
