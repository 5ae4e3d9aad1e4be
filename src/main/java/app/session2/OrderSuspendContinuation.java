/*
 * Holds the suspension state for TabletViewModel.sendNotificationOnce: the result, the label and
 * saved owner, notification type and order fields. On resume, invokeSuspend stores the incoming
 * value, sets the label's sign bit and calls sendNotificationOnce with null arguments and this
 * continuation.
 */
package app.session2;

import com.zalbevik.ai.data.local.entity.TabletOrderEntity;
import com.zalbevik.ai.domain.model.CustomerNotificationType;

public final class OrderSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * These public fields are not set in the constructor; invokeSuspend writes only result and
     * label.
     */
    public Object result;
    public int label;
    public TabletViewModel owner;
    public CustomerNotificationType notificationType;
    public TabletOrderEntity order;
    public final TabletViewModel viewModel;

    public OrderSuspendContinuation(TabletViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks this continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.sendNotificationOnce(null, null, this);
    }
}
