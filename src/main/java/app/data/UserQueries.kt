package app.data

import com.zalbevik.ai.data.local.entity.UserEntity

/** The suspending queries of the users DAO (UserDao implements them). */
interface UserQueries {
    suspend fun findById(id: String): UserEntity?

    suspend fun findByEmail(email: String): UserEntity?

    suspend fun insert(entity: UserEntity)
}
