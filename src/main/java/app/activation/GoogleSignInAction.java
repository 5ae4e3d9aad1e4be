/*
 * Zero-argument callback that, when invoked, hands a new LoginStateLoader to wb.z_2.p along with
 * the captured coroutine scope. The Google sign-in client, context, view model, strings and
 * message state are captured at construction and passed to the loader as they are. The only thing
 * index decides is the mode number the loader receives. Each call builds a fresh loader and
 * returns Unit.INSTANCE.
 */
package app.activation;

import android.content.Context;
import app.strings.AppStrings;
import kotlin.jvm.functions.Function0;
import mb.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class GoogleSignInAction implements Function0 {
    /**
     * 0 gives the loader mode 0. Every other value, negatives included, falls to the default
     * branch and gives mode 1.
     */
    public final int index;
    public final CoroutineScope scope;
    public final w7.h_2 signInClient;
    public final Context context;
    public final LoginViewModel viewModel;
    public final AppStrings strings;
    public final p0.t0_2 googleMessage;

    public GoogleSignInAction(CoroutineScope coroutineScope, w7.h_2 googleSignInClient, Context context, LoginViewModel loginViewModel, AppStrings appStrings, p0.t0_2 mutableState, int index) {
        this.index = index;
        this.scope = coroutineScope;
        this.signInClient = googleSignInClient;
        this.context = context;
        this.viewModel = loginViewModel;
        this.strings = appStrings;
        this.googleMessage = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                CoroutineScope coroutineScope = this.scope;
                // Each capture except the view model is passed to Intrinsics.f with its capture
                // name before use. viewModel goes to the loader without that call.
                Intrinsics.f(coroutineScope, "$googleScope");
                w7.h_2 googleSignInClient = this.signInClient;
                Intrinsics.f(googleSignInClient, "$googleSignInClient");
                Context context = this.context;
                Intrinsics.f(context, "$googleContext");
                AppStrings appStrings = this.strings;
                Intrinsics.f(appStrings, "$strings");
                p0.t0_2 mutableState = this.googleMessage;
                Intrinsics.f(mutableState, "$googleMessage$delegate");
                // The loader takes the five captures, a null and the mode. wb.z_2.p receives the
                // scope, two nulls, the loader and 3.
                wb.z_2.p(coroutineScope, null, null, new LoginStateLoader(googleSignInClient, context, this.viewModel, appStrings, mutableState, null, 0), 3);
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope2 = this.scope;
                Intrinsics.f(coroutineScope2, "$googleScope");
                w7.h_2 googleSignInClient2 = this.signInClient;
                Intrinsics.f(googleSignInClient2, "$googleSignInClient");
                Context context2 = this.context;
                Intrinsics.f(context2, "$googleContext");
                AppStrings appStrings2 = this.strings;
                Intrinsics.f(appStrings2, "$strings");
                p0.t0_2 mutableState2 = this.googleMessage;
                Intrinsics.f(mutableState2, "$googleMessage$delegate");
                // Same as the 0 branch, except that the loader's last argument is 1.
                wb.z_2.p(coroutineScope2, null, null, new LoginStateLoader(googleSignInClient2, context2, this.viewModel, appStrings2, mutableState2, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
