package ob;

import com.zalbevik.ai.domain.model.Device;
import com.zalbevik.ai.domain.model.DeviceType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The device center's pieces that its restart lambdas (app.ui2.DeviceActionsContent,
 * DeviceScreenContent2, SearchBarContent) draw again: a device's action menu, an option picker and
 * the search bar with its filters.
 */
public final class DeviceCenterComponents {
    private DeviceCenterComponents() {
    }

    /** The open menu of a device: rename, change type, disable or re-enable, delete. */
    public static final void DeviceActionsMenu(boolean canReEnable, Device device, app.ui2.DeviceMenuState menuState,
            Function0 onRename, Function0 onChangeType, Function0 onDisable, Function0 onReEnable, Function0 onDelete,
            p0.p_2 composer, int changed) {
        if (menuState != null && !Boolean.TRUE.equals(menuState.getValue())) {
            return;
        }
        standin.Ui.button(composer, "Rename", onRename);
        standin.Ui.button(composer, "Change type", onChangeType);
        if (canReEnable) {
            standin.Ui.button(composer, "Re-enable", onReEnable);
        } else {
            standin.Ui.button(composer, "Disable", onDisable);
        }
        standin.Ui.button(composer, "Delete", onDelete);
    }

    /** A labelled list of options; a click hands the option to onSelect. */
    public static final void OptionSelector(Object modifier, String label, float spacing, java.util.List options,
            Function1 onSelect, p0.p_2 composer, int changed) {
        standin.Ui.text(composer, label, modifier);
        for (Object option : options) {
            String text = option instanceof DeviceType ? ((DeviceType) option).getDisplayName() : String.valueOf(option);
            standin.Ui.button(composer, text, (Function0) () -> onSelect.invoke(option));
        }
    }

    /** The search field with the type and status filters and the list/grid switch. */
    public static final void DeviceSearchBar(String query, Function1 onQueryChange, DeviceType type, Boolean status,
            Function1 onTypeFilter, Function1 onStatusFilter, boolean grid, Function0 onToggleView, float scale,
            p0.p_2 composer, int changed) {
        standin.Ui.field(composer, query, onQueryChange, null, true, "Search devices", null);
        standin.Ui.option(composer, "All types", type == null, (Function0) () -> onTypeFilter.invoke(null));
        for (DeviceType t : DeviceType.values()) {
            standin.Ui.option(composer, t.getDisplayName(), type == t, (Function0) () -> onTypeFilter.invoke(t));
        }
        standin.Ui.option(composer, "Any status", status == null, (Function0) () -> onStatusFilter.invoke(null));
        standin.Ui.option(composer, "Active", Boolean.TRUE.equals(status), (Function0) () -> onStatusFilter.invoke(true));
        standin.Ui.option(composer, "Inactive", Boolean.FALSE.equals(status), (Function0) () -> onStatusFilter.invoke(false));
        standin.Ui.button(composer, grid ? "List view" : "Grid view", onToggleView);
    }
}
