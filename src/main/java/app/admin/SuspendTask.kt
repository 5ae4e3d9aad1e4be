package app.admin

import app.ui.common.LaunchedBody
import com.zalbevik.ai.data.local.entity.UserEntity
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The user profile's activate/deactivate (UserStateLoader kind 1): the user's isActive flips (users
 * statement 15, "UPDATE users SET isActive = ? WHERE id = ?"), the profile closes and the list is
 * searched again.
 */
class SuspendTask(private val viewModel: AdminViewModel, private val user: UserEntity, completion: Continuation<*>?) : LaunchedBody() {
    override suspend fun run(scope: Any?) {
        val userDao = viewModel.companyRepository.repository.userDao
        val statement = userDao.updateAdapter
        h5.b_2.c(userDao.database, Callable {
            val bound = statement.acquire()
            try {
                bound.bindLong(if (user.isActive) 0L else 1L, 1)
                bound.bindString(2, user.id)
                userDao.database.runInTransaction<Int> { bound.executeUpdateDelete() }
            } finally {
                statement.release(bound)
            }
        })
        viewModel._uiState.update { it.copy(showUserProfile = false, selectedUser = null) }
        viewModel.loadData(viewModel.uiState.value.searchQuery, viewModel.uiState.value.userRoleFilter)
    }
}
