package owner

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import app.repository3.OwnerRoleAssigner
import app.repository3.RepositoryHolder
import app.session.OwnerSessionStore
import app.session.getOwnerDataStore2
import app.strings.LanguageSettings
import app.ui.common.LaunchedBody
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** The two steps of the owner verification screen: the owner's e-mail, then the six-digit code. */
enum class LoginStep { EMAIL, CODE }

/**
 * The owner verification screen's state. copy(state, 7 values, mask) is the R8 copy: a set mask bit
 * keeps that field (bits in field order), and navigationPending, which takes no argument, becomes
 * false unless bit 0x80 keeps it.
 */
data class LoginState(
    @JvmField val email: String = "",
    @JvmField val code: String = "",
    @JvmField val step: LoginStep = LoginStep.EMAIL,
    @JvmField val isLoading: Boolean = false,
    @JvmField val headline: String? = null,
    @JvmField val message: String? = null,
    @JvmField val showDialog: Boolean = false,
    @JvmField val navigationPending: Boolean = false,
) {
    companion object {
        @JvmStatic
        fun copy(
            state: LoginState, email: String?, code: String?, step: LoginStep?, isLoading: Boolean,
            headline: String?, message: String?, showDialog: Boolean, mask: Int,
        ) = LoginState(
            if (mask and 1 != 0) state.email else email!!,
            if (mask and 2 != 0) state.code else code!!,
            if (mask and 4 != 0) state.step else step!!,
            if (mask and 8 != 0) state.isLoading else isLoading,
            if (mask and 0x10 != 0) state.headline else headline,
            if (mask and 0x20 != 0) state.message else message,
            if (mask and 0x40 != 0) state.showDialog else showDialog,
            if (mask and 0x80 != 0) state.navigationPending else false,
        )
    }
}

/**
 * The owner verification view model (Hilt case 28): the owner's e-mail gets a six-digit code from
 * PinCodeService, shown in the screen's dialog (there is no mail), then the code is checked; a right
 * code gives the e-mail the OWNER role, opens the owner session and asks the screen to go on to owner mode.
 */
class LoginController(
    val pinRepository: RepositoryHolder,
    val roleAssigner: OwnerRoleAssigner,
    val roleAssigner1: OwnerRoleAssigner,
    val roleAssigner2: OwnerRoleAssigner,
    val roleAssigner3: OwnerRoleAssigner,
    val languageManager: LanguageSettings,
) : ViewModel() {
    @JvmField val loginState = zb.z0_2(LoginState())

    fun onEmailChange(email: String) = loginState.update { it.copy(email = email) }

    fun onCodeChange(code: String) = loginState.update { it.copy(code = code.filter(Char::isDigit).take(6)) }

    fun dismissDialog() = loginState.update { it.copy(showDialog = false) }
}

/**
 * LoginController's launched steps (R8's suspend lambda class): kind 2 checks the entered code,
 * any other kind takes the e-mail, requests the code, shows it and moves on to the code step.
 */
class SessionPollContinuation(private val controller: LoginController, completion: Continuation<*>?, private val kind: Int) : LaunchedBody() {
    override suspend fun run(scope: Any?) {
        val state = controller.loginState.value
        controller.loginState.update { it.copy(isLoading = true) }
        if (kind != 2) {
            if (state.email.isBlank()) {
                controller.loginState.update { it.copy(isLoading = false) }
                return
            }
            val code = controller.pinRepository.repository.requestCode()
            controller.loginState.update { it.copy(isLoading = false, step = LoginStep.CODE, headline = "Your owner PIN", message = code, showDialog = true) }
            return
        }
        val pins = controller.pinRepository.repository
        if (state.code.length == 6 && pins.verifyCode(state.code)) {
            controller.roleAssigner.assignOwnerRole(state.email)
            pins.sessionManager.context.getOwnerDataStore2.edit {
                it[OwnerSessionStore.OWNER_LOGGED_IN] = true
                it[OwnerSessionStore.OWNER_EMAIL] = state.email.trim().lowercase()
            }
            controller.loginState.update { it.copy(isLoading = false, navigationPending = true) }
        } else {
            controller.loginState.update { it.copy(isLoading = false, code = "", headline = null, message = null, showDialog = true) }
        }
    }
}

/**
 * OwnerAccessViewModel's launched checks (R8's suspend lambda class): kind 1 checks the code typed in
 * the owner entry and asks for owner mode when it is right; kind 0 (at construction) opens owner mode
 * at once when an owner session is already open.
 */
class SessionCheckContinuation(private val viewModel: OwnerAccessViewModel, completion: Continuation<*>?, private val kind: Int) : LaunchedBody() {
    override suspend fun run(scope: Any?) {
        val pins = viewModel.accessRepository.repository
        if (kind == 0) return
        val state = viewModel.accessState.value as OwnerAccessState
        viewModel.accessState.value = OwnerAccessState.copy(state, null, false, null, true, false, false, 0x33)
        val verified = pins.verifyCode(state.codeInput)
        val current = viewModel.accessState.value as OwnerAccessState
        viewModel.accessState.value = if (verified) {
            OwnerAccessState.copy(current, null, false, null, false, false, true, 0x17)
        } else {
            OwnerAccessState.copy(current, "", false, "invalid_code", false, false, false, 0x32)
        }
    }
}

/**
 * OwnerModeViewModel's launched work (R8's suspend lambda class): kind 0 (at construction) reads the
 * owner session, any other kind closes it (log out).
 */
class SessionLoadContinuation(private val viewModel: OwnerModeViewModel, completion: Continuation<*>?, private val kind: Int) : LaunchedBody() {
    override suspend fun run(scope: Any?) {
        val store = viewModel.ownerRepository.repository.sessionManager
        if (kind == 0) {
            val session = store.ownerSession()
            viewModel.modeState.value = OwnerModeState.copy(viewModel.modeState.value as OwnerModeState, session, false, 4)
            return
        }
        store.context.getOwnerDataStore2.edit { it[OwnerSessionStore.OWNER_LOGGED_IN] = false }
        viewModel.modeState.value = OwnerModeState.copy(viewModel.modeState.value as OwnerModeState, null, true, 0)
    }
}
