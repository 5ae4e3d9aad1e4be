/*
 * Runs the super-admin dashboard's background work through the view model's platformAdmin: loading
 * the role, owners and audit log, reading the second-password status, saving a new second password
 * and deleting an owner. Every step writes its result through update, which replaces the
 * SuperAdminState in stateFlow with a changed copy made by the named-argument copy helper. The
 * load keeps earlier values when a read is not Ok and flags the server as unreachable. Save and
 * delete report their outcome in message.
 */
package app.summary

import app.ui.common.LaunchedBody
import kotlinx.coroutines.flow.update
import platform.model.AdminErrorReason
import platform.model.AdminOutcome
import platform.model.Ok
import platform.model.OutcomeFailure
import platform.model.OwnerRole
import platform.model.PlatformOwner
import platform.model.SecondaryPasswordStatus
import kotlin.coroutines.Continuation

/** Kotlin's named-argument copy of the (Java) SuperAdminState. */
fun SuperAdminState.copy(
    isLoading: Boolean = this.isLoading, role: OwnerRole? = this.role, owners: List<*> = this.owners,
    auditLog: List<*> = this.auditLog, pendingDelete: PlatformOwner? = this.pendingDelete,
    confirmInput: String = this.confirmInput, secondPasswordInput: String = this.secondPasswordInput,
    isDeleting: Boolean = this.isDeleting, secondaryStatus: SecondaryPasswordStatus? = this.secondaryStatus,
    isEditingSecondPassword: Boolean = this.isEditingSecondPassword, newSecondPassword: String = this.newSecondPassword,
    newSecondPasswordRepeat: String = this.newSecondPasswordRepeat, isSavingSecondPassword: Boolean = this.isSavingSecondPassword,
    message: PasswordErrorType? = this.message, isUnreachable: Boolean = this.isUnreachable,
    undoDelete: PlatformOwner? = this.undoDelete, lastLoadedAt: Long? = this.lastLoadedAt,
) = SuperAdminState(
    isLoading, role, owners, auditLog, pendingDelete, confirmInput, secondPasswordInput, isDeleting, secondaryStatus,
    isEditingSecondPassword, newSecondPassword, newSecondPasswordRepeat, isSavingSecondPassword, message, isUnreachable,
    undoDelete, lastLoadedAt,
)

/**
 * MutableStateFlow.update may run change more than once when writes race, so change must have no
 * side effects. The cast expects the flow to hold a SuperAdminState.
 */
private fun ThemeViewModel.update(change: (SuperAdminState) -> SuperAdminState) =
    stateFlow.update { change(it as SuperAdminState) }

/** The platform audit entries the dashboard lists (its CSV export writes the same list). */
private const val AUDIT_LIMIT = 100

/**
 * The dashboard's load (R8's suspend lambda class, started at construction and by refresh): the
 * caller's platform role, the restaurant owners and the platform audit log. A failed read leaves
 * the lists as they were and marks the server unreachable.
 */
class OwnerLoader(private val viewModel: ThemeViewModel, private val refresh: Boolean, completion: Continuation<*>?) : LaunchedBody() {
    override suspend fun run(scope: Any?) {
        // The loading flag is set on the first load, or on a refresh while the owner list is
        // empty. With refresh=true and 3 owners, isLoading stays false and the old list stays
        // visible.
        viewModel.update { it.copy(isLoading = !refresh || it.owners.isEmpty()) }
        val admin = viewModel.platformAdmin
        // The three reads run one after another. Each result is kept whether or not the others
        // succeed.
        val role = admin.getMyPlatformRole()
        val owners = admin.listRestaurantOwners()
        val audit = admin.getPlatformAudit(AUDIT_LIMIT)
        // A read that is not Ok keeps the previous value of its field. isUnreachable is true if
        // any of the three reads failed, so Ok owners with a failed audit read still update the
        // owners but set the flag. lastLoadedAt is stamped even when every read fails.
        viewModel.update {
            it.copy(
                isLoading = false,
                role = (role as? Ok)?.value ?: it.role,
                owners = (owners as? Ok)?.value ?: it.owners,
                auditLog = (audit as? Ok)?.value ?: it.auditLog,
                isUnreachable = role !is Ok || owners !is Ok || audit !is Ok,
                lastLoadedAt = System.currentTimeMillis(),
            )
        }
    }
}

/** The second load at construction (R8's suspend lambda class, kind 1): whether a second password is set. */
class UserProfile(private val viewModel: ThemeViewModel, completion: Continuation<*>?, kind: Int) : LaunchedBody() {
    override suspend fun run(scope: Any?) {
        // The returned status replaces secondaryStatus directly, with no check for failure.
        val status = viewModel.platformAdmin.getSecondaryPasswordStatus()
        viewModel.update { it.copy(secondaryStatus = status) }
    }
}

/** Saves the new second password (already checked: 12+ characters, repeated). */
class PasswordValidationContinuation(private val viewModel: ThemeViewModel, private val state: SuperAdminState, completion: Continuation<*>?) : LaunchedBody() {
    override suspend fun run(scope: Any?) {
        // Clearing the old message makes this save's result the one shown. isSavingSecondPassword
        // set to true disables the save button until the save ends.
        viewModel.update { it.copy(isSavingSecondPassword = true, message = null) }
        // The password comes from the state captured when this task was built, not the current
        // state, so text typed after that point is not sent.
        val saved = viewModel.platformAdmin.setSecondaryPassword(state.newSecondPassword)
        // The status is read again only after a successful save. A null result keeps the earlier
        // secondaryStatus.
        val status = if (saved) viewModel.platformAdmin.getSecondaryPasswordStatus() else null
        viewModel.update {
            if (saved) {
                // On success, editing ends and both entered passwords are cleared.
                it.copy(isSavingSecondPassword = false, isEditingSecondPassword = false, newSecondPassword = "",
                    newSecondPasswordRepeat = "", secondaryStatus = status ?: it.secondaryStatus, message = PasswordErrorType.SECOND_PASSWORD_SAVED)
            } else {
                // On failure, editing stays open and both entered passwords are kept, so a retry
                // needs no retyping.
                it.copy(isSavingSecondPassword = false, message = PasswordErrorType.SECOND_PASSWORD_SAVE_FAILED)
            }
        }
    }
}

/** Deletes a restaurant owner with the entered second password (the confirm dialog's step). */
suspend fun ThemeViewModel.deleteOwner(owner: PlatformOwner, secondPassword: String) {
    // Clearing the old message makes the delete's own outcome the one shown.
    update { it.copy(isDeleting = true, message = null) }
    // AdminOutcome.Ok is matched as a value; every other outcome is read as an OutcomeFailure.
    when (val outcome = platformAdmin.deleteRestaurantOwner(owner.userId, secondPassword)) {
        AdminOutcome.Ok -> update {
            // On success, the owner is removed from the local list by userId without a reload. The
            // dialog inputs are cleared, and undoDelete keeps the deleted owner.
            it.copy(isDeleting = false, pendingDelete = null, confirmInput = "", secondPasswordInput = "",
                owners = it.owners.filter { o -> (o as PlatformOwner).userId != owner.userId },
                undoDelete = owner, message = PasswordErrorType.OWNER_DELETED)
        }
        else -> update {
            val reason = (outcome as OutcomeFailure).error
            // On failure, pendingDelete and the typed e-mail stay, so the dialog remains open, but
            // the second password is cleared and must be entered again.
            it.copy(isDeleting = false, secondPasswordInput = "", message = when (reason) {
                AdminErrorReason.SECOND_PASSWORD_REJECTED -> PasswordErrorType.SECOND_PASSWORD_REJECTED
                AdminErrorReason.NOT_PERMITTED -> PasswordErrorType.NOT_PERMITTED
                // Reasons not listed here, including any new AdminErrorReason value, become
                // UNAVAILABLE.
                AdminErrorReason.IS_PLATFORM_ADMIN -> PasswordErrorType.TARGET_IS_ADMIN
                else -> PasswordErrorType.UNAVAILABLE
            })
        }
    }
}
