@file:JvmName("ComparisonUtil")

package owner

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.events.SuspendTask
import app.navigation.NavAction
import app.sync.FocusActionRunnable

/*
 * The owner verification screen (route owner_verification): the owner's e-mail, then the six-digit
 * code; a right code opens the owner session and goes on to owner mode. The Scaffold content is
 * app.ui.widgets.ScreenContent kind 5, which picks the step; the navigation once verified is
 * app.events.SuspendTask kind 6.
 */

/** The route's screen (NavGraphScreens case 8): verified -> owner mode, back -> previous screen. */
fun comparisonScreen(onVerified: NavAction, onBack: NavAction, viewModel: LoginController?, composer: p0.p_2, changed: Int) =
    LoginScreen(onVerified, onBack, viewModel, composer, changed)

/** The screen with its view model (from Hilt when none is given). */
fun LoginScreen(onVerified: NavAction, onBack: NavAction, viewModel: LoginController?, composer: p0.p_2, changed: Int) {
    val owner = r4.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val vm = viewModel ?: m7.b_2.k0(
        LoginController::class.java, owner, m.y_2.Y(owner, composer),
        (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: q4.a_2.b, composer,
    ) as LoginController
    val state = m2.e_2.L(vm.loginState, composer)
    p0.d_2.g((state.value as LoginState).navigationPending, SuspendTask(vm, onVerified, state, null, 6), composer)
    Column {
        TextButton(onClick = { onBack.a() }) { Text("Back") }
        Text("Owner verification")
        l0.b7_2.a(null, null, null, null, null, 0, 0L, 0L, null,
            x0.f_2.b(-1113372415, true, app.ui.widgets.ScreenContent(vm, 5, state), composer), composer, 0, 0)
        val current = state.value as LoginState
        if (current.showDialog) {
            AlertDialog(
                onDismissRequest = { vm.dismissDialog() },
                confirmButton = { TextButton(onClick = { vm.dismissDialog() }) { Text("OK") } },
                title = { Text(current.headline ?: "Wrong code") },
                text = { Text(current.message ?: "The code does not match. Try again.") },
            )
        }
    }
}

/** Step 1: the owner's e-mail (the code is shown; a right code gives it the OWNER role), then on to the code. */
fun emailStep(state: LoginState, controller: LoginController, composer: p0.p_2, changed: Int) {
    Column {
        OutlinedTextField(value = state.email, onValueChange = { controller.onEmailChange(it) }, label = { Text("Owner e-mail") }, singleLine = true)
        Button(onClick = { submit(controller, "submitEmail", 13) }, enabled = !state.isLoading) { Text("Continue") }
    }
}

/** Step 2: the six-digit code kept by PinCodeService. */
fun codeStep(state: LoginState, controller: LoginController, composer: p0.p_2, changed: Int) {
    Column {
        Text(state.email)
        OutlinedTextField(value = state.code, onValueChange = { controller.onCodeChange(it) }, label = { Text("Owner PIN") }, singleLine = true)
        Button(onClick = { submit(controller, "verifyCode", 14) }, enabled = !state.isLoading && state.code.length == 6) { Text("Verify PIN") }
    }
}

/** The screen's bound actions (R8's FocusActionRunnable cases 13 and 14 over the controller). */
private fun submit(controller: LoginController, name: String, case: Int) {
    FocusActionRunnable(0, controller, LoginController::class.java, name, "$name()V", 0, 0, case).invoke()
}
