package app.admin

import app.ui.common.LaunchedBody
import com.zalbevik.ai.data.local.entity.UserEntity
import com.zalbevik.ai.domain.model.UserRole
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The panel's change-role dialog confirmed (bound onEvent case 17): the user's role is written
 * (users statement 14, "UPDATE users SET role = ? WHERE id = ?"), the dialog closes and the user list
 * is searched again.
 */
class RoleChange(
    private val viewModel: AdminViewModel,
    private val user: UserEntity,
    private val role: UserRole,
    completion: Continuation<*>?,
) : LaunchedBody() {
    override suspend fun run(scope: Any?) {
        val userDao = viewModel.companyRepository.repository.userDao
        val statement = userDao.deleteAdapter
        h5.b_2.c(userDao.database, Callable {
            val bound = statement.acquire()
            try {
                bound.bindString(1, role.name)
                bound.bindString(2, user.id)
                userDao.database.runInTransaction<Int> { bound.executeUpdateDelete() }
            } finally {
                statement.release(bound)
            }
        })
        viewModel._uiState.update { it.copy(showChangeRole = false, selectedUser = null, message = viewModel.loadLanguageCode().management.common.roleChanged) }
        viewModel.loadData(viewModel.uiState.value.searchQuery, viewModel.uiState.value.userRoleFilter)
    }
}
