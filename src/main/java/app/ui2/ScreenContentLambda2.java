/*
 * Draws one of two management screens inside a BoxWithConstraints, picked by which constructor
 * built the object: mode 0 the device list and mode 1 the floor-plan tables. Both modes derive a
 * scale from the box scope and lay out a full-size column with the main content followed by a nav
 * bar. Mode 0 also shows a restaurant-id dialog from a flag it keeps in the composer, and then
 * shows rename, change-type, disable, delete and approve dialogs whenever the matching
 * DeviceCenterState flag is set. Each dialog action is an EventTrigger or DeviceEventDispatcher
 * bound to the device view model with a fixed index.
 */
package app.ui2;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.devicecenter.ComparisonUtil;
import app.events.EventDispatcher;
import app.floorplan.FloorPlanViewModel;
import app.floorplan.FloorPlanUiState;
import app.promotions.screens.PromotionScreens;
import app.promotions.ui.PromotionScreensKt;
import app.strings.AppStrings;
import app.strings.DeviceStrings;
import app.theme2.MotionConstants;
import app.ui.floor.ComposeUtils;
import app.ui.widgets.ComposeHelper;
import com.zalbevik.ai.domain.model.Device;
import com.zalbevik.ai.domain.model.DeviceType;
import java.util.Arrays;

public final class ScreenContentLambda2 implements lb.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; b runs the floor-plan branch for any
     * value other than 0.
     */
    public final int mode;
    /**
     * An AppStrings in mode 0 and a FloorPlanViewModel in mode 1.
     */
    public final Object target;
    /**
     * Its value is read as a DeviceCenterState in mode 0 and as a FloorPlanUiState in mode 1, and
     * it is read again at each use.
     */
    public final p0.d2_2 uiState;
    /**
     * A DeviceListViewModel in mode 0 and an lb.a_2 callback in mode 1.
     */
    public final Object handler;
    /**
     * Stored by position. In mode 0, onRetry to onClose go to DevicesNavBar and onSelect with
     * onDismissAll go to FloorTableLambda. In mode 1, onRetry to onSelect go to TablesNavBar and
     * onDismissAll goes to TablesScreenContent.
     */
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final kotlin.jvm.functions.Function0 onDismissAll;

    /**
     * Mode 0: the six functions fill onRetry, onCancel, onConfirm, onClose, onSelect and
     * onDismissAll in that order.
     */
    public ScreenContentLambda2(AppStrings appStrings, p0.t0_2 mutableState, DeviceListViewModel deviceController, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, kotlin.jvm.functions.Function0 function05, kotlin.jvm.functions.Function0 function06) {
        this.mode = 0;
        this.target = appStrings;
        this.uiState = mutableState;
        this.handler = deviceController;
        this.onRetry = function0;
        this.onCancel = function02;
        this.onConfirm = function03;
        this.onClose = function04;
        this.onSelect = function05;
        this.onDismissAll = function06;
    }

    /**
     * Mode 1: the first five functions fill onRetry to onSelect, the sixth fills onDismissAll, and
     * the seventh goes to handler.
     */
    public ScreenContentLambda2(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, kotlin.jvm.functions.Function0 function05, FloorPlanViewModel floorPlanViewModel, kotlin.jvm.functions.Function0 function06, kotlin.jvm.functions.Function0 function07, p0.t0_2 mutableState) {
        this.mode = 1;
        this.onRetry = function0;
        this.onCancel = function02;
        this.onConfirm = function03;
        this.onClose = function04;
        this.onSelect = function05;
        this.target = floorPlanViewModel;
        this.onDismissAll = function06;
        this.handler = function07;
        this.uiState = mutableState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Object obj4 = obj;
        p0.p_2 composer2 = (p0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.mode) {
            case 0:
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj4;
                final p0.p_2 composer3 = composer2;
                int intValue2 = intValue;
                final AppStrings appStrings = (AppStrings) this.target;
                final DeviceListViewModel deviceController = (DeviceListViewModel) this.handler;
                mb.k_2.f(boxScope, "$this$BoxWithConstraints");
                // If bits 14 are clear, 4 or 2 is added depending on f(boxScope). Example:
                // incoming 16 with f false gives 18, and 18 & 91 equals 18, so when D() is true
                // only Q() runs and nothing below is drawn. Incoming 0 gives 2, which always
                // draws.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer3.f(boxScope) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer3.D()) {
                    composer3.Q();
                } else {
                    // The scale is boxScope.b() divided by MotionConstants.defaultDuration, passed
                    // with the bounds 0.85f and 1.6f to m7.b_2.v, and it is shared by the list
                    // content and the nav bar.
                    final float scale = m7.b_2.v(boxScope.b() / MotionConstants.defaultDuration, 0.85f, 1.6f);
                    composer3.W(1172833767);
                    Object obj5 = composer3.M();
                    p0.o0_2 empty = p0.l_2.a;
                    // A new FALSE state is built only when M() returns the p0.l_2.a marker;
                    // otherwise the object M() returned is used.
                    if (obj5 == empty) {
                        obj5 = p0.d_2.N(Boolean.FALSE, p0.o0_2.j);
                        composer3.g0(obj5);
                    }
                    p0.t0_2 mutableState = (p0.t0_2) obj5;
                    boolean booleanValue = ((Boolean) ComposeHelper.readStateInGroup(composer3, false, 1172835338, mutableState)).booleanValue();
                    final p0.d2_2 listState = this.uiState;
                    // The restaurant-id dialog depends on this local flag and not on
                    // DeviceCenterState, and it shows the restaurantId from the current list
                    // state.
                    if (booleanValue) {
                        String restaurantId = ((DeviceCenterState) listState.getValue()).restaurantId;
                        composer3.W(1172839778);
                        Object dismissAction = composer3.M();
                        if (dismissAction == empty) {
                            // The dismiss action is a StateFlagSetter over the same mutableState,
                            // with index 2, built under the same marker check as the flag itself.
                            dismissAction = new StateFlagSetter(mutableState, 2);
                            composer3.g0(dismissAction);
                        }
                        kotlin.jvm.functions.Function0 onDismissDialog = (kotlin.jvm.functions.Function0) dismissAction;
                        composer3.q(false);
                        PromotionScreens.RestaurantIdDialog(restaurantId, onDismissDialog, null, composer3, 48);
                    }
                    composer3.q(false);
                    final kotlin.jvm.functions.Function0 function0 = this.onSelect;
                    final kotlin.jvm.functions.Function0 function02 = this.onDismissAll;
                    final kotlin.jvm.functions.Function0 function03 = this.onRetry;
                    final kotlin.jvm.functions.Function0 function04 = this.onCancel;
                    final kotlin.jvm.functions.Function0 function05 = this.onConfirm;
                    final kotlin.jvm.functions.Function0 function06 = this.onClose;
                    // Opens the full-size column that holds the list and the nav bar. The a0()
                    // here is matched by the q(true) after DevicesNavBar.
                    FillElement fillElement = SizeKt.c;
                    t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer3, 0);
                    int i = composer3.P;
                    p0.d1_2 compositionLocalMap = composer3.m();
                    b1.q_2 modifier = b1.a_2.c(fillElement, composer3);
                    a2.k_2.a.getClass();
                    a2.o_2 nodeFactory = a2.j_2.b;
                    composer3.a0();
                    // When O is true the node is made through l with the node factory, and
                    // otherwise j0 is called. The measure policy, locals, key hash and modifier
                    // are then passed through p0.d_2.V in that order.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    p0.d_2.V(columnPolicy, a2.j_2.e, composer3);
                    p0.d_2.V(compositionLocalMap, a2.j_2.d, composer3);
                    a2.i_2 setKeyHash = a2.j_2.f;
                    // setCompositeKeyHash runs only when O is true or M() does not equal the
                    // current key P.
                    if (composer3.O || !mb.k_2.a(composer3.M(), Integer.valueOf(i))) {
                        ComposeHelper.setCompositeKeyHash(i, composer3, i, setKeyHash);
                    }
                    p0.d_2.V(modifier, a2.j_2.c, composer3);
                    // n0.h_2.a receives the controller's current refreshing value, EventTrigger
                    // index 10, and a FloorTableLambda that captures scale, onSelect,
                    // onDismissAll, listState and the same mutableState that gates the restaurant
                    // dialog.
                    n0.h_2.a(((Boolean) m2.e_2.L(deviceController.refreshing, composer3).getValue()).booleanValue(), new EventTrigger(deviceController, 10), t.u_2.a(b1.n_2.e, 1.0f), null, null, null, x0.f_2.b(1100416862, true, new FloorTableLambda(scale, function0, function02, listState, mutableState, deviceController), composer3), composer3, 1572864);
                    // The nav bar comes after the list inside the same column and gets the scale
                    // and the four remaining callbacks.
                    ComparisonUtil.DevicesNavBar(scale, 0, function03, function04, function05, function06, composer3);
                    composer3.q(true);
                    // Each dialog below sits between a W call and a q(false) that runs on both
                    // paths of its if, so adding or removing a dialog means keeping that pairing.
                    composer3.W(1172922285);
                    if (((DeviceCenterState) listState.getValue()).showRenameDialog) {
                        String input = ((DeviceCenterState) listState.getValue()).renameInput;
                        // Across this method, EventTrigger indexes 0 to 10 and
                        // DeviceEventDispatcher indexes 0 to 5 each appear once, tying every
                        // dialog button to one numbered controller action. Changing an index sends
                        // that button to a different action.
                        DeviceEventDispatcher deviceEventDispatcher = new DeviceEventDispatcher(deviceController, 0);
                        EventTrigger eventTrigger = new EventTrigger(deviceController, 0);
                        EventTrigger eventTrigger2 = new EventTrigger(deviceController, 1);
                        ComparisonUtil.RenameDeviceDialog(input, deviceEventDispatcher, eventTrigger, eventTrigger2, composer3, 0);
                    }
                    composer3.q(false);
                    composer3.W(1172935168);
                    if (((DeviceCenterState) listState.getValue()).showChangeTypeDialog) {
                        DeviceType deviceType = ((DeviceCenterState) listState.getValue()).changeTypeSelection;
                        // With no selection yet, the change-type dialog starts at STAFF_DEVICE.
                        if (deviceType == null) {
                            deviceType = DeviceType.STAFF_DEVICE;
                        }
                        ComparisonUtil.ChangeDeviceTypeDialog(deviceType, new DeviceEventDispatcher(deviceController, 1), new EventTrigger(deviceController, 2), new EventTrigger(deviceController, 3), composer3, 0);
                    }
                    composer3.q(false);
                    composer3.W(1172949709);
                    if (((DeviceCenterState) listState.getValue()).showDisableConfirm) {
                        DeviceStrings deviceStrings = appStrings.management.devices;
                        String str3 = deviceStrings.disableTitle;
                        String str4 = deviceStrings.disableMessage;
                        Device device = ((DeviceCenterState) listState.getValue()).actionTarget;
                        // The device name is the single format argument, and it is null when
                        // actionTarget is null. The same pattern is used for the delete message
                        // below.
                        String message = String.format(str4, Arrays.copyOf(new Object[]{device != null ? device.getName() : null}, 1));
                        String confirmLabel = appStrings.management.actions.disable;
                        PromotionScreensKt.MessageDialog(str3, message, new EventTrigger(deviceController, 4), new EventTrigger(deviceController, 5), confirmLabel, null, null, true, composer3, 12582912, 96);
                    }
                    composer3.q(false);
                    composer3.W(1172966618);
                    if (((DeviceCenterState) listState.getValue()).showDeleteConfirm) {
                        DeviceStrings deviceStrings2 = appStrings.management.devices;
                        String str5 = deviceStrings2.deleteTitle;
                        String str6 = deviceStrings2.deleteMessage;
                        Device device2 = ((DeviceCenterState) listState.getValue()).actionTarget;
                        String message2 = String.format(str6, Arrays.copyOf(new Object[]{device2 != null ? device2.getName() : null}, 1));
                        String confirmLabel2 = appStrings.common.delete;
                        PromotionScreensKt.MessageDialog(str5, message2, new EventTrigger(deviceController, 6), new EventTrigger(deviceController, 7), confirmLabel2, null, null, true, composer3, 12582912, 96);
                    }
                    composer3.q(false);
                    // Unlike the dialogs above, the approve dialog has no W and q pair around it,
                    // and it reads its four fields from listState separately.
                    if (((DeviceCenterState) listState.getValue()).showApproveDialog) {
                        ComparisonUtil.ApproveDeviceDialog(((DeviceCenterState) listState.getValue()).approveType, ((DeviceCenterState) listState.getValue()).approveName, ((DeviceCenterState) listState.getValue()).approveStation, ((DeviceCenterState) listState.getValue()).approveLocation, new DeviceEventDispatcher(deviceController, 2), new DeviceEventDispatcher(deviceController, 3), new DeviceEventDispatcher(deviceController, 4), new DeviceEventDispatcher(deviceController, 5), new EventTrigger(deviceController, 8), new EventTrigger(deviceController, 9), composer3, 0);
                    }
                }
                return ya.z_2.a;
            default:
                // Mode 1 applies the same flag check as mode 0 and the same scale formula, but
                // keeps no local state.
                BoxWithConstraintsScope boxScope2 = (BoxWithConstraintsScope) obj4;
                final p0.p_2 composer5 = composer2;
                int intValue3 = intValue;
                mb.k_2.f(boxScope2, "$this$BoxWithConstraints");
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer5.f(boxScope2) ? 4 : 2;
                }
                if ((intValue3 & 91) == 18 && composer5.D()) {
                    composer5.Q();
                } else {
                    final float scale2 = m7.b_2.v(boxScope2.b() / MotionConstants.defaultDuration, 0.85f, 1.6f);
                    FillElement fillElement2 = SizeKt.c;
                    final FloorPlanViewModel floorPlanViewModel = (FloorPlanViewModel) this.target;
                    // In this mode handler holds a plain function, which is passed to
                    // TablesScreenContent after onDismissAll.
                    final kotlin.jvm.functions.Function0 function010 = (kotlin.jvm.functions.Function0) this.handler;
                    t.t_2 columnPolicy2 = t.s_2.a(t.j_2.c, b1.b_2.q, composer5, 0);
                    int i2 = composer5.P;
                    p0.d1_2 compositionLocalMap2 = composer5.m();
                    b1.q_2 modifier2 = b1.a_2.c(fillElement2, composer5);
                    a2.k_2.a.getClass();
                    a2.o_2 nodeFactory2 = a2.j_2.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(nodeFactory2);
                    } else {
                        composer5.j0();
                    }
                    a2.i_2 setMeasurePolicy = a2.j_2.e;
                    p0.d_2.V(columnPolicy2, setMeasurePolicy, composer5);
                    a2.i_2 setCompositionLocalMap = a2.j_2.d;
                    p0.d_2.V(compositionLocalMap2, setCompositionLocalMap, composer5);
                    a2.i_2 setKeyHash2 = a2.j_2.f;
                    if (composer5.O || !mb.k_2.a(composer5.M(), Integer.valueOf(i2))) {
                        ComposeHelper.setCompositeKeyHash(i2, composer5, i2, setKeyHash2);
                    }
                    a2.i_2 setModifier = a2.j_2.c;
                    p0.d_2.V(modifier2, setModifier, composer5);
                    // A box inside the column, built from b1.n_2.e with 1.0f, holds the tables
                    // content. It reuses the column's node factory and setters but has its own key
                    // P.
                    b1.q_2 boxModifier = t.u_2.a(b1.n_2.e, 1.0f);
                    y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.e, false);
                    int i3 = composer5.P;
                    p0.d1_2 compositionLocalMap3 = composer5.m();
                    b1.q_2 modifier3 = b1.a_2.c(boxModifier, composer5);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(nodeFactory2);
                    } else {
                        composer5.j0();
                    }
                    p0.d_2.V(boxPolicy, setMeasurePolicy, composer5);
                    p0.d_2.V(compositionLocalMap3, setCompositionLocalMap, composer5);
                    if (composer5.O || !mb.k_2.a(composer5.M(), Integer.valueOf(i3))) {
                        ComposeHelper.setCompositeKeyHash(i3, composer5, i3, setKeyHash2);
                    }
                    p0.d_2.V(modifier3, setModifier, composer5);
                    // The content reads the current FloorPlanUiState and gets an EventDispatcher
                    // that targets the view model's onEvent.
                    app.ui.floor.TablesScreens.TablesScreenContent((FloorPlanUiState) this.uiState.getValue(), scale2,
                            new EventDispatcher(1, floorPlanViewModel, FloorPlanViewModel.class, "onEvent",
                                    "onEvent(Lcom/zalbevik/ai/presentation/features/tables/TablesManagementEvent;)V", 0, 0,
                                    24), this.onDismissAll, function010, composer5, 8);
                    // Closes the box, so the nav bar below is laid out as the column's next child.
                    composer5.q(true);
                    app.ui.floor.TablesScreens.TablesNavBar(scale2, 0, this.onRetry, this.onCancel, this.onConfirm, this.onClose, this.onSelect, composer5);
                    // Closes the outer column opened before the box.
                    composer5.q(true);
                }
                return ya.z_2.a;
        }
    }
}
