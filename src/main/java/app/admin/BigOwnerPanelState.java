/*
 * Holds one immutable snapshot of the big owner panel: the open tab, four loaded lists, a loading
 * flag, search and role filter text, a message, the signed-in email, and the open flags for each
 * company and user dialog, with the company, id or user those dialogs work on. A state is never
 * changed in place. The next state comes from copy or copy$default, whose bit mask picks, field by
 * field, the old value or the argument. equals and hashCode walk all nineteen fields in
 * declaration order, and toString prints them in that same order.
 */
package app.admin;

import com.zalbevik.ai.data.local.entity.UserEntity;
import com.zalbevik.ai.domain.model.Company;

import app.ui.widgets.ComposeHelper;

import app.dispatch.ComposeHelpers;

import app.util.Helpers;

import mb.Intrinsics;

import java.util.List;

/** UI state for the big owner panel. */
public final class BigOwnerPanelState {
     /**
      * Index of the open tab, 0 in the first state; copy keeps the old value when mask bit 1 is
      * set.
      */
     public final int selectedTab;

     /**
      * Companies list, passed to checkNotNullParameter on every construction; mask bit 2 keeps the
      * old list in copy.
      */
     public final List companies;

     /**
      * Users list, null-checked like companies; mask bit 4 keeps the old list in copy.
      */
     public final List users;

     /**
      * Activation keys list, null-checked on construction; mask bit 8 keeps the old list in copy.
      */
     public final List activationKeys;

     /**
      * Only the full constructor can put a new list here, because neither copy nor copy$default
      * takes an argument for it; bit 16, which would sit between bits 8 and 32, is therefore never
      * read.
      */
     public final List activityLogs;

     /**
      * Loading flag, false in the first state; mask bit 32 keeps the old value in copy.
      */
     public final boolean isLoading;

     /**
      * Search text; copy null-checks the merged value, which the constructor does not. Mask bit 64
      * keeps the old value.
      */
     public final String searchQuery;

     /**
      * Role filter, null in the first state and counted as 0 by hashCode; mask bit 128.
      */
     public final String userRoleFilter;

     /**
      * Message text, null when none is set and hashed as 0 then; mask bit 256.
      */
     public final String message;

     /**
      * Email of the signed-in account, null in the first state; mask bit 512.
      */
     public final String signedInEmail;

     /**
      * Create-company dialog flag; mask bit 1024.
      */
     public final boolean showCreateCompany;

     /**
      * Edit-company dialog flag, with mask bit 2048; it is separate from editingCompany's bit
      * 4096, so one copy can change the flag while keeping the company, or the reverse.
      */
     public final boolean showEditCompany;

     /**
      * Company the edit dialog works on, may be null; mask bit 4096.
      */
     public final Company editingCompany;

     /**
      * Delete-company dialog flag; mask bit 8192.
      */
     public final boolean showDeleteCompany;

     /**
      * Id of the company chosen for deletion, may be null; mask bit 16384.
      */
     public final String deletingCompanyId;

     /**
      * Change-role dialog flag; mask bit 32768.
      */
     public final boolean showChangeRole;

     /**
      * User-profile dialog flag; mask bit 65536.
      */
     public final boolean showUserProfile;

     /**
      * Delete-user dialog flag; mask bit 131072.
      */
     public final boolean showDeleteUser;

     /**
      * Selected user, may be null; mask bit 262144 is the highest bit copy reads.
      */
     public final UserEntity selectedUser;
    /**
     * Stores each argument by reference, lists included. Only the four lists are passed to
     * checkNotNullParameter, before any field is assigned; strings and the other objects go in
     * unchecked, searchQuery as well.
     */
    public BigOwnerPanelState(int selectedTab, List companies, List users, List activationKeys, List activityLogs, boolean isLoading, String searchQuery, String userRoleFilter, String message, String signedInEmail, boolean showCreateCompany, boolean showEditCompany, Company editingCompany, boolean showDeleteCompany, String deletingCompanyId, boolean showChangeRole, boolean showUserProfile, boolean showDeleteUser, UserEntity selectedUser) {
        Intrinsics.checkNotNullParameter(companies, "companies");
        Intrinsics.checkNotNullParameter(users, "users");
        Intrinsics.checkNotNullParameter(activationKeys, "activationKeys");
        Intrinsics.checkNotNullParameter(activityLogs, "activityLogs");
        this.selectedTab = selectedTab;
        this.companies = companies;
        this.users = users;
        this.activationKeys = activationKeys;
        this.activityLogs = activityLogs;
        this.isLoading = isLoading;
        this.searchQuery = searchQuery;
        this.userRoleFilter = userRoleFilter;
        this.message = message;
        this.signedInEmail = signedInEmail;
        this.showCreateCompany = showCreateCompany;
        this.showEditCompany = showEditCompany;
        this.editingCompany = editingCompany;
        this.showDeleteCompany = showDeleteCompany;
        this.deletingCompanyId = deletingCompanyId;
        this.showChangeRole = showChangeRole;
        this.showUserProfile = showUserProfile;
        this.showDeleteUser = showDeleteUser;
        this.selectedUser = selectedUser;
    }
    /** The panel's first state: tab 0, empty lists, not loading, no query, filter, message or dialog. */
    public BigOwnerPanelState() {
        this(0, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, false, "", null, null, null, false, false, null, false, null, false, false, false, null);
    }

    /** The copy under its Kotlin default-arguments name, as the panel's Java callers use it. */
    public static BigOwnerPanelState copy$default(BigOwnerPanelState state, int selectedTab, List companies, List users, List activationKeys, boolean isLoading, String searchQuery, String userRoleFilter, String message, String signedInEmail, boolean showCreateCompany, boolean showEditCompany, Company editingCompany, boolean showDeleteCompany, String deletingCompanyId, boolean showChangeRole, boolean showUserProfile, boolean showDeleteUser, UserEntity selectedUser, int mask) {
        // Forwards every argument unchanged, so both names give the same state for the same inputs
        // and mask.
        return copy(state, selectedTab, companies, users, activationKeys, isLoading, searchQuery, userRoleFilter, message, signedInEmail, showCreateCompany, showEditCompany, editingCompany, showDeleteCompany, deletingCompanyId, showChangeRole, showUserProfile, showDeleteUser, selectedUser, mask);
    }

    // each set bit in mask keeps the value of the given state; activityLogs is always kept
    public static BigOwnerPanelState copy( BigOwnerPanelState state, int selectedTab, List companies, List users, List activationKeys, boolean isLoading, String searchQuery, String userRoleFilter, String message, String signedInEmail, boolean showCreateCompany, boolean showEditCompany, Company editingCompany, boolean showDeleteCompany, String deletingCompanyId, boolean showChangeRole, boolean showUserProfile, boolean showDeleteUser, UserEntity selectedUser, int mask ) {
        // Example: mask 1 | 4 = 5 takes selectedTab and users from state and everything else from
        // the arguments. Mask 0 takes all but activityLogs from the arguments, so callers must
        // then pass non-null lists and searchQuery.
        int newSelectedTab = ( mask & 1 ) != 0 ? state.selectedTab : selectedTab;
        List newCompanies;
        if ( ( mask & 2 ) != 0 ) {
            newCompanies = state.companies;
        } else {
            newCompanies = companies;
        }
        List newUsers;
        if ( ( mask & 4 ) != 0 ) {
            newUsers = state.users;
        } else {
            newUsers = users;
        }
        List newActivationKeys;
        if ( ( mask & 8 ) != 0 ) {
            newActivationKeys = state.activationKeys;
        } else {
            newActivationKeys = activationKeys;
        }
        List newActivityLogs = state.activityLogs;
        boolean newIsLoading = ( mask & 32 ) != 0 ? state.isLoading : isLoading;
        String newSearchQuery;
        if ( ( mask & 64 ) != 0 ) {
            newSearchQuery = state.searchQuery;
        } else {
            newSearchQuery = searchQuery;
        }
        String newUserRoleFilter = ( mask & 128 ) != 0 ? state.userRoleFilter : userRoleFilter;
        String newMessage = ( mask & 256 ) != 0 ? state.message : message;
        String newSignedInEmail = ( mask & 512 ) != 0 ? state.signedInEmail : signedInEmail;
        boolean newShowCreateCompany = ( mask & 1024 ) != 0 ? state.showCreateCompany : showCreateCompany;
        boolean newShowEditCompany = ( mask & 2048 ) != 0 ? state.showEditCompany : showEditCompany;
        Company newEditingCompany = ( mask & 4096 ) != 0 ? state.editingCompany : editingCompany;
        boolean newShowDeleteCompany = ( mask & 8192 ) != 0 ? state.showDeleteCompany : showDeleteCompany;
        String newDeletingCompanyId = ( mask & 16384 ) != 0 ? state.deletingCompanyId : deletingCompanyId;
        boolean newShowChangeRole = ( mask & 32768 ) != 0 ? state.showChangeRole : showChangeRole;
        boolean newShowUserProfile = ( mask & 65536 ) != 0 ? state.showUserProfile : showUserProfile;
        boolean newShowDeleteUser = ( mask & 131072 ) != 0 ? state.showDeleteUser : showDeleteUser;
        UserEntity newSelectedUser = ( mask & 262144 ) != 0 ? state.selectedUser : selectedUser;
        // This dereferences state even when no mask bit has read it, so a null state ends in
        // NullPointerException here at the latest.
        state.getClass();
        // The checks run after the merge, so a null list or searchQuery argument passes whenever
        // its mask bit takes the state's value instead.
        Intrinsics.checkNotNullParameter(newCompanies, "companies");
        Intrinsics.checkNotNullParameter(newUsers, "users");
        Intrinsics.checkNotNullParameter(newActivationKeys, "activationKeys");
        Intrinsics.checkNotNullParameter(newActivityLogs, "activityLogs");
        Intrinsics.checkNotNullParameter(newSearchQuery, "searchQuery");
        return new BigOwnerPanelState(newSelectedTab,newCompanies,newUsers,newActivationKeys,newActivityLogs,newIsLoading,newSearchQuery,newUserRoleFilter,newMessage,newSignedInEmail,newShowCreateCompany,newShowEditCompany,newEditingCompany,newShowDeleteCompany,newDeletingCompanyId,newShowChangeRole,newShowUserProfile,newShowDeleteUser,newSelectedUser);
    }
    /**
     * Compares fields in declaration order and returns false at the first difference. Primitive
     * fields use != and every reference field goes through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if ( this == other ) {
            return true;
        }
        if ( !( other instanceof BigOwnerPanelState ) ) {
            return false;
        }
        BigOwnerPanelState m = (BigOwnerPanelState) other;
        if ( this.selectedTab != m.selectedTab ) {
            return false;
        }
        if ( !Intrinsics.areEqual(this.companies, m.companies) ) {
            return false;
        }
        if ( !Intrinsics.areEqual(this.users, m.users) ) {
            return false;
        }
        if ( !Intrinsics.areEqual(this.activationKeys, m.activationKeys) ) {
            return false;
        }
        if ( !Intrinsics.areEqual(this.activityLogs, m.activityLogs) ) {
            return false;
        }
        if ( this.isLoading != m.isLoading ) {
            return false;
        }
        if ( !Intrinsics.areEqual(this.searchQuery, m.searchQuery) ) {
            return false;
        }
        if ( !Intrinsics.areEqual(this.userRoleFilter, m.userRoleFilter) ) {
            return false;
        }
        if ( !Intrinsics.areEqual(this.message, m.message) ) {
            return false;
        }
        if ( !Intrinsics.areEqual(this.signedInEmail, m.signedInEmail) ) {
            return false;
        }
        if ( this.showCreateCompany != m.showCreateCompany ) {
            return false;
        }
        if ( this.showEditCompany != m.showEditCompany ) {
            return false;
        }
        if ( !Intrinsics.areEqual(this.editingCompany, m.editingCompany) ) {
            return false;
        }
        if ( this.showDeleteCompany != m.showDeleteCompany ) {
            return false;
        }
        if ( !Intrinsics.areEqual(this.deletingCompanyId, m.deletingCompanyId) ) {
            return false;
        }
        if ( this.showChangeRole != m.showChangeRole ) {
            return false;
        }
        if ( this.showUserProfile != m.showUserProfile ) {
            return false;
        }
        if ( this.showDeleteUser != m.showDeleteUser ) {
            return false;
        }
        if ( !Intrinsics.areEqual(this.selectedUser, m.selectedUser) ) {
            return false;
        }
        return true;
    }
    /**
     * Folds the fields into one int in the same order equals uses. After each field the running
     * value is multiplied by 31, either directly or inside the mix helpers, which get the running
     * value and 31 as arguments.
     */
    @Override
    public final int hashCode() {
        int u = Integer.hashCode(this.selectedTab) * 31;
        int companiesHash = Helpers.mixList(this.companies, u, 31);
        int usersHash = Helpers.mixList(this.users, companiesHash, 31);
        int keysHash = Helpers.mixList(this.activationKeys, usersHash, 31);
        int queryHash = ComposeHelpers.mixString(ComposeHelper.mixBoolean(Helpers.mixList(this.activityLogs, keysHash, 31), 31, this.isLoading), 31, this.searchQuery);
        String userRoleFilter = this.userRoleFilter;
        // A null field adds 0: with userRoleFilter null, roleHash is queryHash * 31.
        int roleHash = (queryHash + (userRoleFilter == null ? 0 : userRoleFilter.hashCode())) * 31;
        String message = this.message;
        int flagsHash = ComposeHelper.mixBoolean(ComposeHelper.mixBoolean(ComposeHelpers.mixString((roleHash + (message == null ? 0 : message.hashCode())) * 31, 31, this.signedInEmail), 31, this.showCreateCompany), 31, this.showEditCompany);
        Company editingCompany = this.editingCompany;
        int deleteHash = ComposeHelper.mixBoolean((flagsHash + (editingCompany == null ? 0 : editingCompany.hashCode())) * 31, 31, this.showDeleteCompany);
        String deletingCompanyId = this.deletingCompanyId;
        int dialogsHash = ComposeHelper.mixBoolean(ComposeHelper.mixBoolean(ComposeHelper.mixBoolean((deleteHash + (deletingCompanyId == null ? 0 : deletingCompanyId.hashCode())) * 31, 31, this.showChangeRole), 31, this.showUserProfile), 31, this.showDeleteUser);
        UserEntity selectedUser = this.selectedUser;
        // selectedUser is added last, with no further multiply by 31.
        return dialogsHash + (selectedUser != null ? selectedUser.hashCode() : 0);
    }
    /**
     * Produces "BigOwnerPanelState(" followed by name=value pairs for all nineteen fields and a
     * closing ")"; lists and nested objects print through their own toString.
     */
    @Override
    public final String toString() {
        StringBuilder b40 = new StringBuilder( "BigOwnerPanelState(selectedTab=" );
        b40.append( this.selectedTab );
        b40.append( ", companies=" );
        b40.append( this.companies );
        b40.append( ", users=" );
        b40.append( this.users );
        b40.append( ", activationKeys=" );
        b40.append( this.activationKeys );
        b40.append( ", activityLogs=" );
        b40.append( this.activityLogs );
        b40.append( ", isLoading=" );
        b40.append( this.isLoading );
        b40.append( ", searchQuery=" );
        // From here the helpers get each value together with the label of the field after it, so
        // the labels keep the order of the plain appends.
        ComposeHelpers.appendPair( b40, this.searchQuery, ", userRoleFilter=", this.userRoleFilter, ", message=" );
        ComposeHelpers.appendPair( b40, this.message, ", signedInEmail=", this.signedInEmail, ", showCreateCompany=" );
        Helpers.appendBooleans( b40, this.showCreateCompany, ", showEditCompany=", this.showEditCompany, ", editingCompany=" );
        b40.append( this.editingCompany );
        b40.append( ", showDeleteCompany=" );
        b40.append( this.showDeleteCompany );
        b40.append( ", deletingCompanyId=" );
        b40.append( this.deletingCompanyId );
        b40.append( ", showChangeRole=" );
        b40.append( this.showChangeRole );
        b40.append( ", showUserProfile=" );
        Helpers.appendBooleans( b40, this.showUserProfile, ", showDeleteUser=", this.showDeleteUser, ", selectedUser=" );
        return b40.append( this.selectedUser ).append( ")" ).toString();
    }
}
