/*
 * Gives the activation license, menu item and user mappers extension-function forms; each
 * extension only forwards its receiver to the matching mapper object's method, so both spellings
 * return the same result.
 */
@file:JvmName("EntityMappers")

package app.mapper

import com.zalbevik.ai.data.local.entity.ActivationLicenseEntity
import com.zalbevik.ai.data.local.entity.MenuItemEntity
import com.zalbevik.ai.data.local.entity.UserEntity
import com.zalbevik.ai.domain.model.ActivationLicense
import com.zalbevik.ai.domain.model.MenuItem
import com.zalbevik.ai.domain.model.User

/** The mappers of this package as the extension functions Kotlin callers name. */
fun ActivationLicenseEntity.toActivationLicense(): ActivationLicense = ActivationLicenseMapper.toActivationLicense(this)

fun MenuItemEntity.toMenuItem(): MenuItem = MenuItemMapper.toMenuItem(this)

fun UserEntity.toUser(): User = UserMapper.toUser(this)
