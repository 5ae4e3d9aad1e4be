/*
 * Builds the updates handed to setState, choosing by variant how the captured items list is
 * applied. Most variants return a copy of a DeviceCenterState, MenuManagementState or
 * OwnerDashboardState with items placed in one slot. Variant 0 also re-picks the selected device
 * from the new list, and variant 3 instead builds a value from Character items.
 */
package app.ui2;

import com.zalbevik.ai.domain.model.Device;

import app.menu.MenuManagementState;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import mb.Intrinsics;
import app.dashboard.OwnerDashboardState;

public final class DeviceStateReducer implements Function1 {
    public final int variant;
    /**
     * Its element type depends on variant: Device objects for variant 0 and Character values for
     * variant 3; the other variants place the list into a state copy without reading it.
     */
    public final ArrayList items;

    public DeviceStateReducer(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object setState) {
        switch (this.variant) {
            case 0: {
                DeviceCenterState setState2 = (DeviceCenterState) setState;
                Intrinsics.f(setState2, "$this$setState");
                Device selectedDevice = setState2.selectedDevice;
                ArrayList items = this.items;
                Device device = null;
                Object found = null;
                // The selection is looked up again by id, so the state points at the object from
                // the new list. With a selected device of id d2 and items d1 and d2, the second
                // item becomes selectedDevice; if no item matches, or nothing was selected, it
                // becomes null.
                if (selectedDevice != null) {
                    int size = items.size();
                    int i = 0;
                    while (i < size) {
                        Object candidate = items.get(i);
                        i++;
                        if (Intrinsics.a(((Device) candidate).getId(), selectedDevice.getId())) {
                            found = candidate;
                            break;
                        }
                    }
                    device = (Device) found;
                    found = device;
                }
                // Under the copy$default convention the final mask marks which slots keep the
                // current value, so the nulls and falses here matter only in slots the mask leaves
                // open.
                return DeviceCenterState.copy$default(setState2, null, items, device, null, null, null, null, null, null, false, null, false, null, false, false, null, null, false, null, null, null, null, 33554425);
            }
            case 1: {
                DeviceCenterState setState3 = (DeviceCenterState) setState;
                Intrinsics.f(setState3, "$this$setState");
                return DeviceCenterState.copy$default(setState3, null, null, null, null, null, null, null, null, null, false, null, false, null, false, false, this.items, null, false, null, null, null, null, 33292287);
            }
            case 2: {
                MenuManagementState setState4 = (MenuManagementState) setState;
                Intrinsics.f(setState4, "$this$setState");
                return MenuManagementState.copy$default(setState4, null, null, null, null, null, this.items, null, null, null, null, false, false, false, false, null, null, null, null, null, 524255);
            }
            case 3: {
                ((Integer) setState).getClass();
                // The argument is treated as an Integer and never read; for each step of the range
                // built from 1, 5 and 1, one Character from X0 over items is appended, and the
                // list is handed to L0, whose result is returned.
                rb.e_2 range = new rb.g_2(1, 5, 1);
                ArrayList list = new ArrayList<>(za.n_2.r0(range, 10));
                Iterator iterator = range.iterator();
                while (((rb.f_2) iterator).g) {
                    ((kotlin.collections.IntIterator) iterator).nextInt();
                    pb.a_2 random = pb.d_2.e;
                    Character character = (Character) za.l_2.X0(this.items);
                    character.getClass();
                    list.add(character);
                }
                return za.l_2.L0(list, "", null, null, null, 62);
            }
            default: {
                OwnerDashboardState setState5 = (OwnerDashboardState) setState;
                Intrinsics.f(setState5, "$this$setState");
                return OwnerDashboardState.copy$default(setState5, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, this.items, null, 125829119);
            }
        }
    }
}
