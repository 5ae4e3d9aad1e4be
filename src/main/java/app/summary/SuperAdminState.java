/*
 * Holds, in seventeen final fields, the owner and audit lists and a pending owner delete with its
 * typed confirmation and second-password input. It also holds the secondary-password status and
 * the inputs for a new second password. Changes go through copy, which builds a new instance field
 * by field from a bit mask. isDeleteConfirmed, hasActiveSecondaryStatus and secondaryStatusMessage
 * derive answers from the current values without changing them. equals, hashCode and toString
 * cover all seventeen fields in constructor order, and getOwners exposes the owner list through
 * OwnerListHolder.
 */
package app.summary;

import app.dispatch.ComposeHelpers;
import app.ui.widgets.ComposeHelper;
import app.util.Helpers;
import platform.model.OwnerRole;
import platform.model.PlatformOwner;
import platform.model.SecondaryPasswordStatus;
import mb.Intrinsics;

import java.util.List;

public final class SuperAdminState implements OwnerListHolder {
    public final boolean isLoading;
    public final OwnerRole role;
    public final List owners;
    public final List auditLog;
    /**
     * isDeleteConfirmed returns false whenever this is null.
     */
    public final PlatformOwner pendingDelete;
    public final String confirmInput;
    public final String secondPasswordInput;
    public final boolean isDeleting;
    /**
     * May be null; hasActiveSecondaryStatus and secondaryStatusMessage both handle that case.
     */
    public final SecondaryPasswordStatus secondaryStatus;
    public final boolean isEditingSecondPassword;
    public final String newSecondPassword;
    public final String newSecondPasswordRepeat;
    public final boolean isSavingSecondPassword;
    /**
     * Compared by reference in equals, as role is.
     */
    public final PasswordErrorType message;
    public final boolean isUnreachable;
    public final PlatformOwner undoDelete;
    /**
     * Nullable; a null value hashes to 0.
     */
    public final Long lastLoadedAt;

    public SuperAdminState(boolean isLoading, OwnerRole role, List owners, List auditLog, PlatformOwner pendingDelete, String confirmInput, String secondPasswordInput, boolean isDeleting, SecondaryPasswordStatus secondaryStatus, boolean isEditingSecondPassword, String newSecondPassword, String newSecondPasswordRepeat, boolean isSavingSecondPassword, PasswordErrorType message, boolean isUnreachable, PlatformOwner undoDelete, Long lastLoadedAt) {
        // The constructor checks only these two references; copy also checks the four input
        // strings.
        Intrinsics.checkNotNullParameter(owners, "owners");
        Intrinsics.checkNotNullParameter(auditLog, "auditLog");
        this.isLoading = isLoading;
        this.role = role;
        this.owners = owners;
        this.auditLog = auditLog;
        this.pendingDelete = pendingDelete;
        this.confirmInput = confirmInput;
        this.secondPasswordInput = secondPasswordInput;
        this.isDeleting = isDeleting;
        this.secondaryStatus = secondaryStatus;
        this.isEditingSecondPassword = isEditingSecondPassword;
        this.newSecondPassword = newSecondPassword;
        this.newSecondPasswordRepeat = newSecondPasswordRepeat;
        this.isSavingSecondPassword = isSavingSecondPassword;
        this.message = message;
        this.isUnreachable = isUnreachable;
        this.undoDelete = undoDelete;
        this.lastLoadedAt = lastLoadedAt;
    }

    /** copy under its Kotlin default-arguments name, as the dashboard's actions call it. */
    public static SuperAdminState copy$default(SuperAdminState original, boolean isLoading, OwnerRole role, List owners, List auditLog, PlatformOwner pendingDelete, String confirmInput, String secondPasswordInput, boolean isDeleting, SecondaryPasswordStatus secondaryStatus, boolean isEditingSecondPassword, String newSecondPassword, String newSecondPasswordRepeat, boolean isSavingSecondPassword, PasswordErrorType message, boolean isUnreachable, PlatformOwner undoDelete, Long lastLoadedAt, int mask) {
        // Forwards every argument and the mask unchanged to copy, so both names give the same
        // result.
        return copy(original, isLoading, role, owners, auditLog, pendingDelete, confirmInput, secondPasswordInput, isDeleting, secondaryStatus, isEditingSecondPassword, newSecondPassword, newSecondPasswordRepeat, isSavingSecondPassword, message, isUnreachable, undoDelete, lastLoadedAt, mask);
    }

    /**
     * Each bit of mask, from 1 for isLoading up to 65536 for lastLoadedAt in constructor order,
     * keeps the original's field when set and takes the passed argument when clear. For example,
     * mask 3072 (bits 1024 and 2048) keeps the original newSecondPassword and
     * newSecondPasswordRepeat and takes every other field from the arguments; mask 0 uses the
     * arguments only.
     */
    public static SuperAdminState copy(SuperAdminState original, boolean isLoading, OwnerRole role, List owners, List auditLog, PlatformOwner pendingDelete, String confirmInput, String secondPasswordInput, boolean isDeleting, SecondaryPasswordStatus secondaryStatus, boolean isEditingSecondPassword, String newSecondPassword, String newSecondPasswordRepeat, boolean isSavingSecondPassword, PasswordErrorType message, boolean isUnreachable, PlatformOwner undoDelete, Long lastLoadedAt, int mask) {
        boolean copiedIsLoading;
        OwnerRole copiedRole;
        List copiedOwners;
        List copiedAuditLog;
        PlatformOwner copiedPendingDelete;
        String copiedConfirmInput;
        String copiedSecondPasswordInput;
        boolean copiedIsDeleting;
        String copiedPassword;
        String repeatValue;
        String copiedPasswordRepeat;
        boolean copiedIsSaving;
        PasswordErrorType copiedMessage;
        boolean copiedIsUnreachable;
        PlatformOwner copiedUndoDelete;
        Long copiedLastLoadedAt;
        if ((mask & 1) != 0) {
            copiedIsLoading = original.isLoading;
        } else {
            copiedIsLoading = isLoading;
        }
        if ((mask & 2) != 0) {
            copiedRole = original.role;
        } else {
            copiedRole = role;
        }
        if ((mask & 4) != 0) {
            copiedOwners = original.owners;
        } else {
            copiedOwners = owners;
        }
        if ((mask & 8) != 0) {
            copiedAuditLog = original.auditLog;
        } else {
            copiedAuditLog = auditLog;
        }
        if ((mask & 16) != 0) {
            copiedPendingDelete = original.pendingDelete;
        } else {
            copiedPendingDelete = pendingDelete;
        }
        if ((mask & 32) != 0) {
            copiedConfirmInput = original.confirmInput;
        } else {
            copiedConfirmInput = confirmInput;
        }
        if ((mask & 64) != 0) {
            copiedSecondPasswordInput = original.secondPasswordInput;
        } else {
            copiedSecondPasswordInput = secondPasswordInput;
        }
        if ((mask & 128) != 0) {
            copiedIsDeleting = original.isDeleting;
        } else {
            copiedIsDeleting = isDeleting;
        }
        SecondaryPasswordStatus copiedSecondaryStatus;
        if ((mask & 256) != 0) {
            copiedSecondaryStatus = original.secondaryStatus;
        } else {
            copiedSecondaryStatus = secondaryStatus;
        }
        boolean copiedIsEditing;
        if ((mask & 512) != 0) {
            copiedIsEditing = original.isEditingSecondPassword;
        } else {
            copiedIsEditing = isEditingSecondPassword;
        }
        if ((mask & 1024) != 0) {
            copiedPassword = original.newSecondPassword;
        } else {
            copiedPassword = newSecondPassword;
        }
        if ((mask & 2048) != 0) {
            repeatValue = original.newSecondPasswordRepeat;
        } else {
            repeatValue = newSecondPasswordRepeat;
        }
        // Both branches assign the same repeatValue; only copiedIsSaving depends on bit 4096.
        if ((mask & 4096) != 0) {
            copiedPasswordRepeat = repeatValue;
            copiedIsSaving = original.isSavingSecondPassword;
        } else {
            copiedIsSaving = isSavingSecondPassword;
            copiedPasswordRepeat = repeatValue;
        }
        if ((mask & 8192) != 0) {
            copiedMessage = original.message;
        } else {
            copiedMessage = message;
        }
        if ((mask & 16384) != 0) {
            copiedIsUnreachable = original.isUnreachable;
        } else {
            copiedIsUnreachable = isUnreachable;
        }
        if ((mask & 32768) != 0) {
            copiedUndoDelete = original.undoDelete;
        } else {
            copiedUndoDelete = undoDelete;
        }
        if ((mask & 65536) != 0) {
            copiedLastLoadedAt = original.lastLoadedAt;
        } else {
            copiedLastLoadedAt = lastLoadedAt;
        }
        // Dereferences original, so a null original fails even when mask is 0 and no field was
        // read from it.
        original.getClass();
        // The six checks run on the merged values, so a null is caught whether it came from the
        // arguments or from the original.
        Intrinsics.checkNotNullParameter(copiedOwners, "owners");
        Intrinsics.checkNotNullParameter(copiedAuditLog, "auditLog");
        Intrinsics.checkNotNullParameter(copiedConfirmInput, "confirmInput");
        Intrinsics.checkNotNullParameter(copiedSecondPasswordInput, "secondPasswordInput");
        Intrinsics.checkNotNullParameter(copiedPassword, "newSecondPassword");
        Intrinsics.checkNotNullParameter(copiedPasswordRepeat, "newSecondPasswordRepeat");
        return new SuperAdminState(copiedIsLoading, copiedRole, copiedOwners, copiedAuditLog, copiedPendingDelete, copiedConfirmInput, copiedSecondPasswordInput, copiedIsDeleting, copiedSecondaryStatus, copiedIsEditing, copiedPassword, copiedPasswordRepeat, copiedIsSaving, copiedMessage, copiedIsUnreachable, copiedUndoDelete, copiedLastLoadedAt);
    }

    /**
     * Returns true only when all of these hold: an owner is pending, its email is non-null and
     * matches ub.i_2.q1 of confirmInput ignoring case, secondPasswordInput has at least 12
     * characters, and no delete is running. For example, a matching email with an 11-character
     * second password still gives false.
     */
    public final boolean isDeleteConfirmed() {
        boolean confirmed;
        PlatformOwner platformOwner = this.pendingDelete;
        if (platformOwner != null) {
            String email = platformOwner.email;
            if (email != null && email.equalsIgnoreCase(ub.i_2.q1(this.confirmInput).toString()) && this.secondPasswordInput.length() >= 12 && !this.isDeleting) {
                confirmed = true;
            } else {
                confirmed = false;
            }
            return confirmed;
        }
        return false;
    }

    /**
     * Returns false both when no status is held and when the status has isSet false.
     */
    public final boolean hasActiveSecondaryStatus() {
        SecondaryPasswordStatus secondPasswordStatus = this.secondaryStatus;
        if (secondPasswordStatus != null && secondPasswordStatus.isSet) {
            return true;
        }
        return false;
    }

    /**
     * Returns the status's lockedUntil, or null when secondaryStatus is null.
     */
    public final String secondaryStatusMessage() {
        SecondaryPasswordStatus secondPasswordStatus = this.secondaryStatus;
        if (secondPasswordStatus != null) {
            String lockedUntil = secondPasswordStatus.lockedUntil;
            return lockedUntil;
        }
        return null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuperAdminState)) {
            return false;
        }
        SuperAdminState superAdminState = (SuperAdminState) obj;
        if (this.isLoading != superAdminState.isLoading) {
            return false;
        }
        if (this.role != superAdminState.role) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owners, superAdminState.owners)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.auditLog, superAdminState.auditLog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingDelete, superAdminState.pendingDelete)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmInput, superAdminState.confirmInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondPasswordInput, superAdminState.secondPasswordInput)) {
            return false;
        }
        if (this.isDeleting != superAdminState.isDeleting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryStatus, superAdminState.secondaryStatus)) {
            return false;
        }
        if (this.isEditingSecondPassword != superAdminState.isEditingSecondPassword) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newSecondPassword, superAdminState.newSecondPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newSecondPasswordRepeat, superAdminState.newSecondPasswordRepeat)) {
            return false;
        }
        if (this.isSavingSecondPassword != superAdminState.isSavingSecondPassword) {
            return false;
        }
        if (this.message != superAdminState.message) {
            return false;
        }
        if (this.isUnreachable != superAdminState.isUnreachable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.undoDelete, superAdminState.undoDelete)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastLoadedAt, superAdminState.lastLoadedAt)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int roleHash;
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        int nullHash = 0;
        OwnerRole ownerRole = this.role;
        if (ownerRole == null) {
            roleHash = 0;
        } else {
            roleHash = ownerRole.hashCode();
        }
        // Each Helpers, ComposeHelper and ComposeHelpers call takes the running hash, the
        // multiplier 31 and one field, and passes its result to the next step.
        int ownersHash = Helpers.combineHash(this.owners, (hashCode + roleHash) * 31, 31);
        int auditHash = Helpers.combineHash(this.auditLog, ownersHash, 31);
        PlatformOwner pendingOwner = this.pendingDelete;
        int deleteHash = ComposeHelper.combineBooleanHash(ComposeHelpers.combineStringHash(ComposeHelpers.combineStringHash((auditHash + (pendingOwner == null ? 0 : pendingOwner.hashCode())) * 31, 31, this.confirmInput), 31, this.secondPasswordInput), 31, this.isDeleting);
        SecondaryPasswordStatus secondPasswordStatus = this.secondaryStatus;
        int passwordHash = ComposeHelper.combineBooleanHash(ComposeHelpers.combineStringHash(ComposeHelpers.combineStringHash(ComposeHelper.combineBooleanHash((deleteHash + (secondPasswordStatus == null ? 0 : secondPasswordStatus.hashCode())) * 31, 31, this.isEditingSecondPassword), 31, this.newSecondPassword), 31, this.newSecondPasswordRepeat), 31, this.isSavingSecondPassword);
        PasswordErrorType passwordErrorType = this.message;
        int messageHash = ComposeHelper.combineBooleanHash((passwordHash + (passwordErrorType == null ? 0 : passwordErrorType.hashCode())) * 31, 31, this.isUnreachable);
        PlatformOwner platformOwner = this.undoDelete;
        int undoHash = (messageHash + (platformOwner == null ? 0 : platformOwner.hashCode())) * 31;
        Long loadedAt = this.lastLoadedAt;
        // The last field is added without a further multiply.
        return undoHash + (loadedAt != null ? loadedAt.hashCode() : nullHash);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("SuperAdminState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", owners=");
        sb.append(this.owners);
        sb.append(", auditLog=");
        sb.append(this.auditLog);
        sb.append(", pendingDelete=");
        sb.append(this.pendingDelete);
        sb.append(", confirmInput=");
        sb.append(this.confirmInput);
        sb.append(", secondPasswordInput=");
        sb.append(this.secondPasswordInput);
        sb.append(", isDeleting=");
        sb.append(this.isDeleting);
        sb.append(", secondaryStatus=");
        sb.append(this.secondaryStatus);
        sb.append(", isEditingSecondPassword=");
        sb.append(this.isEditingSecondPassword);
        sb.append(", newSecondPassword=");
        ComposeHelpers.appendValues(sb, this.newSecondPassword, ", newSecondPasswordRepeat=", this.newSecondPasswordRepeat, ", isSavingSecondPassword=");
        sb.append(this.isSavingSecondPassword);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", isUnreachable=");
        sb.append(this.isUnreachable);
        sb.append(", undoDelete=");
        sb.append(this.undoDelete);
        sb.append(", lastLoadedAt=");
        sb.append(this.lastLoadedAt);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final List getOwners() {
        // Returns the stored list itself, the one given to the constructor or to copy.
        return this.owners;
    }

    /** Whether the delete-confirm button is live (its label colour, ButtonLambda 1): the typed e-mail matches. */
    public final boolean isActive() {
        // Same result as isDeleteConfirmed, so it also needs a pending owner, a second-password
        // input of 12 or more characters and no delete in progress.
        return isDeleteConfirmed();
    }
}
