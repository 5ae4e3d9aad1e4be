/*
 * Carries printer-settings results into PrinterSettingsViewModel as a two-argument Kotlin suspend
 * lambda whose kind picks both the expected input type and the action it dispatches. invoke builds
 * a fresh instance through create, which copies viewModel and kind and stores the input in data,
 * then runs invokeSuspend on that instance with Unit. invokeSuspend checks the resume value, reads
 * data back and dispatches one action. No branch suspends, so the result is always Unit. Kind 0
 * takes a PrinterAutomationSettings and kinds 1 to 4 take a List.
 */
package app.kitchen;

import app.storage.AppUtils;
import app.tablet.orders.CategoriesLoaded;
import app.ui2.StateReducer;
import com.zalbevik.ai.domain.model.PrinterAutomationSettings;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PrinterAutomationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Input handed over by create. invokeSuspend casts it back according to kind, so its runtime
     * type must match: PrinterAutomationSettings for kind 0 and List for every other kind.
     */
    public Object data;
    public final PrinterSettingsViewModel viewModel;
    /**
     * 0 sends StateReducer(8, settings); 1, 2, 3 and 4 send CategoriesLoaded with 8, 9, 10 and 11
     * and the list. Any value outside 0 to 3 takes the last branch everywhere, and create stores
     * it as 4.
     */
    public final int kind;

    public PrinterAutomationCoroutine(PrinterSettingsViewModel viewModel, Continuation continuation, int kind) {
        // Arity 2 tells the SuspendLambda base how many arguments the lambda takes.
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object obj, final java.lang.Object obj2) {
        switch (this.kind) {
            case 0:
                // The casts throw ClassCastException if the first argument has the wrong type for
                // this kind; the second argument must be the caller's Continuation.
                final PrinterAutomationCoroutine printerAutomationCoroutine = (PrinterAutomationCoroutine) this.create((PrinterAutomationSettings) obj, (Continuation) obj2);
                final Unit value = Unit.INSTANCE;
                // The new instance does the work, not this one, so this object's data is never
                // written by invoke and it can be invoked again.
                printerAutomationCoroutine.invokeSuspend(value);
                return value;
            case 1:
                final PrinterAutomationCoroutine printerAutomationCoroutine2 = (PrinterAutomationCoroutine) this.create((List) obj, (Continuation) obj2);
                final Unit value3 = Unit.INSTANCE;
                printerAutomationCoroutine2.invokeSuspend(value3);
                return value3;
            case 2:
                final PrinterAutomationCoroutine printerAutomationCoroutine3 = (PrinterAutomationCoroutine) this.create((List) obj, (Continuation) obj2);
                final Unit value4 = Unit.INSTANCE;
                printerAutomationCoroutine3.invokeSuspend(value4);
                return value4;
            case 3:
                final PrinterAutomationCoroutine printerAutomationCoroutine4 = (PrinterAutomationCoroutine) this.create((List) obj, (Continuation) obj2);
                final Unit value5 = Unit.INSTANCE;
                printerAutomationCoroutine4.invokeSuspend(value5);
                return value5;
            default:
                final PrinterAutomationCoroutine printerAutomationCoroutine5 = (PrinterAutomationCoroutine) this.create((List) obj, (Continuation) obj2);
                final Unit value2 = Unit.INSTANCE;
                printerAutomationCoroutine5.invokeSuspend(value2);
                return value2;
        }
    }

    @Override
    public final Continuation create(final java.lang.Object obj, final Continuation continuation) {
        switch (this.kind) {
            case 0:
                final PrinterAutomationCoroutine printerAutomationCoroutine = new PrinterAutomationCoroutine(this.viewModel, continuation, 0);
                printerAutomationCoroutine.data = obj;
                return printerAutomationCoroutine;
            case 1:
                final PrinterAutomationCoroutine printerAutomationCoroutine2 = new PrinterAutomationCoroutine(this.viewModel, continuation, 1);
                printerAutomationCoroutine2.data = obj;
                return printerAutomationCoroutine2;
            case 2:
                final PrinterAutomationCoroutine printerAutomationCoroutine3 = new PrinterAutomationCoroutine(this.viewModel, continuation, 2);
                printerAutomationCoroutine3.data = obj;
                return printerAutomationCoroutine3;
            case 3:
                final PrinterAutomationCoroutine printerAutomationCoroutine4 = new PrinterAutomationCoroutine(this.viewModel, continuation, 3);
                printerAutomationCoroutine4.data = obj;
                return printerAutomationCoroutine4;
            default:
                final PrinterAutomationCoroutine printerAutomationCoroutine5 = new PrinterAutomationCoroutine(this.viewModel, continuation, 4);
                printerAutomationCoroutine5.data = obj;
                return printerAutomationCoroutine5;
        }
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object object) {
        final int kind = this.kind;
        final Unit value = Unit.INSTANCE;
        final PrinterSettingsViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Called on the resume value before data is read, so any exception it raises stops
                // the dispatch.
                AppUtils.throwIfFailure(object);
                object = (PrinterAutomationSettings) this.data;
                // Example: a settings object S arriving on kind 0 becomes viewModel.dispatch(new
                // StateReducer(8, S)), and Unit is returned without suspending.
                viewModel.dispatch(new StateReducer(8, (PrinterAutomationSettings) object));
                return value;
            case 1:
                final CoroutineSingletons coroutine_SUSPENDED2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(object);
                object = (List) this.data;
                // Example: kind 1 with list L dispatches CategoriesLoaded(8, L); the kinds below
                // differ only in the first number.
                viewModel.dispatch(new CategoriesLoaded(8, (List) object));
                return value;
            case 2:
                final CoroutineSingletons coroutine_SUSPENDED3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(object);
                object = (List) this.data;
                viewModel.dispatch(new CategoriesLoaded(9, (List) object));
                return value;
            case 3:
                final CoroutineSingletons coroutine_SUSPENDED4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(object);
                object = (List) this.data;
                viewModel.dispatch(new CategoriesLoaded(10, (List) object));
                return value;
            default:
                final CoroutineSingletons coroutine_SUSPENDED5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(object);
                object = (List) this.data;
                viewModel.dispatch(new CategoriesLoaded(11, (List) object));
                return value;
        }
    }
}
