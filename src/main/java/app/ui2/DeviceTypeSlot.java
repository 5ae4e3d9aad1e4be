package app.ui2;

import com.zalbevik.ai.domain.model.DeviceType;

/** The location field's placeholder in the approve dialog (DeviceTypePicker): it names the chosen device type. */
public final class DeviceTypeSlot implements kotlin.jvm.functions.Function2 {
    public final DeviceType selected;
    public final int kind;
    public final app.strings.AppStrings strings;

    public DeviceTypeSlot(DeviceType selected, int kind, app.strings.AppStrings strings) {
        this.selected = selected;
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        standin.Ui.text(composer, ContentWidgets.deviceTypeLabel(this.selected, this.strings), null);
        return kotlin.Unit.INSTANCE;
    }
}
