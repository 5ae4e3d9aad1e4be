/*
 * Composable content holder with two constructors that set variant to 0 or 1 and reuse the same
 * loosely typed fields for different data. The orders constructor stores OrdersState in onBack and
 * the EventDispatcher in onSaveDraft. The payment constructor stores three strings in onBack,
 * onSaveDraft and onConfirm and its dispatchers in onAction and onSave. c casts the fields back by
 * variant and calls ControlWidgets.orderDetails or PaymentMapper.paymentSection with the composer.
 */
package app.order.ui;

import app.bill.ui.ActionTrigger;
import app.bill.ui.CartActionDispatcher;
import app.events.EventDispatcher;
import app.printer.mapper.PaymentMapper;
import java.io.Serializable;

public final class PlanSectionContent implements lb.e_2 {
    /**
     * The field names do not describe their contents. What each field holds depends on which
     * constructor ran, so reading one correctly requires knowing the variant.
     */
    public final kotlin.Function onAction;
    public final Object onBack;
    public final Object onCancel;
    public final Object onConfirm;
    public final kotlin.jvm.functions.Function0 onSave;
    public final Serializable onSaveDraft;
    public final float progress;
    public final int variant;

    public PlanSectionContent(OrdersState ordersState, float progress, EventDispatcher eventDispatcher, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onSave, int flags) {
        this.variant = 0;
        this.onBack = ordersState;
        this.progress = progress;
        this.onSaveDraft = eventDispatcher;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onAction = onAction;
        this.onSave = onSave;
    }

    @Override
    public final Object c(Object obj, Object flags) {
        // Each cast below mirrors the assignments in the constructor that set this variant.
        // Changing what a constructor stores needs the matching change here, or a
        // ClassCastException follows.
        switch (this.variant) {
            case 0:
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) flags).intValue();
                mb.k_2.f((OrdersState) this.onBack, "$state");
                // p0.d_2.Z receives a fixed 9 here and a fixed 1 in the other branch, and its
                // result becomes the last argument of the call.
                int $changed = p0.d_2.Z(9);
                ControlWidgets.orderDetails((OrdersState) this.onBack, this.progress, (EventDispatcher) this.onSaveDraft, (kotlin.jvm.functions.Function0) this.onConfirm, (kotlin.jvm.functions.Function0) this.onCancel, (kotlin.jvm.functions.Function0) this.onAction, this.onSave, composer, $changed);
                break;
            default:
                p0.p_2 composer2 = (p0.p_2) obj;
                ((Integer) flags).intValue();
                int $changed2 = p0.d_2.Z(1);
                // onCancel passes through whatever content object the payment constructor
                // received, without a cast.
                PaymentMapper.paymentSection((String) this.onBack, (String) this.onSaveDraft, (String) this.onConfirm, this.progress, this.onCancel, (CartActionDispatcher) this.onAction, (ActionTrigger) this.onSave, composer2, $changed2);
                break;
        }
        return ya.z_2.a;
    }

    public PlanSectionContent(String title, String subtitle, String detail, float progress, Object content, CartActionDispatcher cartActionDispatcher, ActionTrigger actionTrigger, int flags) {
        this.variant = 1;
        this.onBack = title;
        this.onSaveDraft = subtitle;
        this.onConfirm = detail;
        this.progress = progress;
        this.onCancel = content;
        this.onAction = cartActionDispatcher;
        this.onSave = actionTrigger;
    }
}
