/*
 * Copies a stored user row into the domain User field by field. The only conversion is the role
 * string, which UserRole.Companion.fromString turns into a UserRole. Every other value, including
 * the active and setup-complete flags, is passed through unchanged.
 */
package app.mapper;

import com.zalbevik.ai.data.local.entity.UserEntity;
import com.zalbevik.ai.domain.model.User;
import com.zalbevik.ai.domain.model.UserRole;

import mb.Intrinsics;

public abstract class UserMapper {
    public static final User toUser(UserEntity userEntity) {
        Intrinsics.checkNotNullParameter(userEntity, "<this>");
        String id = userEntity.id;
        String name = userEntity.name;
        String email = userEntity.email;
        String phone = userEntity.phone;
        String role = userEntity.role;
        return new User(id, name, email, phone, UserRole.Companion.fromString(role), userEntity.restaurantId, userEntity.restaurantName, userEntity.profileImageUrl, userEntity.isActive, userEntity.restaurantSetupComplete);
    }
}
