package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.ui.widgets.SubscriptionViewModel;
import app.ui2.CoroutineStep;

/**
 * The subscription screen's lifecycle observer (kind 1; app.ui2.ConnectionConverter case 11 adds it and
 * removes it on dispose): each time the screen resumes, the subscription access is read again, as the
 * view model does once at construction.
 */
public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            SubscriptionViewModel viewModel = (SubscriptionViewModel) this.target;
            wb.z_2.p(ViewModelKt.getViewModelScope(viewModel), null, null, new CoroutineStep(27, null, viewModel), 3);
        }
    }
}
