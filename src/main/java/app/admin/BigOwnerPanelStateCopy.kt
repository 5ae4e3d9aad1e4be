package app.admin

import com.zalbevik.ai.data.local.entity.UserEntity
import com.zalbevik.ai.domain.model.Company

/** Kotlin's named-argument copy of the (Java) BigOwnerPanelState. */
fun BigOwnerPanelState.copy(
    selectedTab: Int = this.selectedTab,
    companies: List<*> = this.companies,
    users: List<*> = this.users,
    activationKeys: List<*> = this.activationKeys,
    activityLogs: List<*> = this.activityLogs,
    isLoading: Boolean = this.isLoading,
    searchQuery: String? = this.searchQuery,
    userRoleFilter: String? = this.userRoleFilter,
    message: String? = this.message,
    signedInEmail: String? = this.signedInEmail,
    showCreateCompany: Boolean = this.showCreateCompany,
    showEditCompany: Boolean = this.showEditCompany,
    editingCompany: Company? = this.editingCompany,
    showDeleteCompany: Boolean = this.showDeleteCompany,
    deletingCompanyId: String? = this.deletingCompanyId,
    showChangeRole: Boolean = this.showChangeRole,
    showUserProfile: Boolean = this.showUserProfile,
    showDeleteUser: Boolean = this.showDeleteUser,
    selectedUser: UserEntity? = this.selectedUser,
): BigOwnerPanelState = BigOwnerPanelState(
    selectedTab, companies, users, activationKeys, activityLogs, isLoading, searchQuery, userRoleFilter, message,
    signedInEmail, showCreateCompany, showEditCompany, editingCompany, showDeleteCompany, deletingCompanyId,
    showChangeRole, showUserProfile, showDeleteUser, selectedUser,
)
