package app.search

import app.auth.CompanyRepository
import app.data.getAllUsers
import app.data.searchUsers
import com.zalbevik.ai.data.local.entity.UserEntity

class UserSearcher(
    val repository: CompanyRepository,
) {
    /** The form the DI graph builds (the variant only tells R8's merged wrappers apart). */
    constructor(repository: CompanyRepository, variant: Int) : this(repository)

    /** Searches users by name or e-mail, optionally keeping only those with the given role. */
    suspend fun searchUsers(
        query: String,
        roleFilter: String?,
    ): List<UserEntity> {
        // A blank query loads every user; otherwise the DAO does the name or e-mail search.
        val users =
            if (query.isBlank()) {
                repository.userDao.getAllUsers()
            } else {
                repository.userDao.searchUsers(query)
            }
        // A null filter keeps all users; the role must match exactly.
        return if (roleFilter == null) users else users.filter { it.role == roleFilter }
    }
}
