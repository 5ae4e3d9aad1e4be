package app.activation

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.result.AuthResult
import w7.h_2 as AuthResultFlow
import kotlinx.coroutines.CoroutineScope
import app.strings.AppStrings

/**
 * Runs the Google sign-in and either forwards the obtained credentials to the view model
 * or puts the matching error message into [state].
 */
internal class LoginStateLoader(
    private val resultState: AuthResultFlow,
    private val context: Context,
    private val viewModel: LoginViewModel,
    private val strings: AppStrings,
    private val state: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    /** The form GoogleSignInAction launches: the same five, a continuation and a kind it does not need. */
    constructor(resultState: AuthResultFlow, context: Context, viewModel: LoginViewModel, strings: AppStrings, state: MutableState<String?>, continuation: Any?, kind: Int) :
        this(resultState, context, viewModel, strings, state)

    override suspend fun invoke(scope: CoroutineScope) = invoke2()


    suspend fun invoke2() {
        when (val result = resultState.load(context)) {
            is AuthResult.Success -> {
                // Success goes through onEvent, so the credentials follow the same path as a
                // sign-in event from the screen.
                viewModel.onEvent(
                    SubmitGoogleSignIn(result.idToken, result.email, result.displayName)
                )
            }
            is AuthResult.Cancelled -> {
                val reason = result.reason
                // A cancellation without a reason leaves any earlier message in place instead of
                // clearing it.
                if (reason != null) {
                    state.value = reason
                }
            }
            AuthResult.Unknown -> {
                state.value = strings.googleSignIn.messages.unknownError
            }
            AuthResult.Unavailable -> {
                state.value = strings.googleSignIn.messages.unavailableError
            }
            is AuthResult.Failed -> {
                // Uses the provider's reason when present, else the generic sign-in failure text.
                state.value = result.reason ?: strings.googleSignIn.messages.signInFailed
            }
        }
    }
}
