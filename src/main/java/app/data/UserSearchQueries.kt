package app.data

import com.zalbevik.ai.data.local.entity.UserEntity

// The users reads of the big-owner panel's search (app.search.UserSearcher): every user, or those
// whose name or e-mail contains the query, by name. Rows are read as TableStatusColors reads them.

@Suppress("UNCHECKED_CAST")
suspend fun UserDao.getAllUsers(): List<UserEntity> =
    h5.b_2.b(database, null, TableStatusColors(this, h5.n_2.d(0, "SELECT * FROM users ORDER BY name ASC"), 2)) as List<UserEntity>

@Suppress("UNCHECKED_CAST")
suspend fun UserDao.searchUsers(query: String): List<UserEntity> {
    val statement = h5.n_2.d(2, "SELECT * FROM users WHERE name LIKE '%' || ? || '%' OR email LIKE '%' || ? || '%' ORDER BY name ASC")
    statement.j(1, query)
    statement.j(2, query)
    return h5.b_2.b(database, null, TableStatusColors(this, statement, 2)) as List<UserEntity>
}
