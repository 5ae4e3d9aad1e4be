package app.billing.setup

import app.data.UserQueries
import app.ui.common.LaunchedBody
import com.zalbevik.ai.data.local.entity.UserEntity
import java.util.UUID
import kotlin.coroutines.Continuation

/**
 * The setup wizard's Save (started by RestaurantSetupViewModel.onIntent with the state read when
 * Save arrived): the owner's user row gets the company, restaurant name, country, time zone,
 * currency and type and is marked set up; the restaurant row (made when missing) takes the name and type. Success
 * sets saveSuccess (the screen then moves on); a failure shows its message.
 */
class RestaurantSetupSave(
    private val viewModel: RestaurantSetupViewModel,
    private val form: RestaurantSetupState,
    completion: Continuation<*>?,
) : LaunchedBody() {
    private fun update(mask: Int, isSaving: Boolean, error: String?) = viewModel.dispatch { s: Any? ->
        RestaurantSetupState.`copy$default`(s as RestaurantSetupState, null, null, null, null, null, null, isSaving, error, mask)
    }

    override suspend fun run(scope: Any?) {
        update(0xBF, true, null)
        try {
            val users: UserQueries = viewModel.restaurantRepository
            val user = viewModel.sessionManager.getCurrentUser()?.id?.let { users.findById(it) }
                ?: throw IllegalStateException("No signed-in owner")
            // An owner who confirmed the sign-up on another device has no restaurant yet: Save gives it a new one.
            val restaurantId = user.restaurantId ?: UUID.randomUUID().toString()
            users.insert(UserEntity(user.id, user.name, user.email, user.phone, user.role, restaurantId,
                form.restaurantName.trim(), user.profileImageUrl, user.isActive, user.passwordHash, user.salt, user.companyId,
                user.registeredAt, form.companyName.trim(), form.selectedCountry, form.selectedTimeZone, form.selectedCurrency,
                form.selectedType, true, user.jobTitle, user.department, user.staffStatus, user.performanceRating))
            // The owner's restaurant (its id is the user's): stored here when the device has no row of it yet
            // (the sync cycle's restaurant push sends it on), and its values registered on the backend's row.
            restaurantId.let { id ->
                val restaurant = viewModel.settingsRepository.findById(id) ?: com.zalbevik.ai.data.local.entity.RestaurantEntity(
                    id, "", null, "", null, null, null, null, null, null, null, null, true, null, null, false, 0.0, 0.0, "", 0x78000)
                viewModel.settingsRepository.writeRestaurant(RestaurantEntityNamed(restaurant, form))
                viewModel.restApi.createRestaurantWithOwner(com.zalbevik.ai.data.remote.dto.CreateRestaurantParams(id,
                    form.restaurantName.trim(), form.selectedCurrency, form.selectedCountry, form.selectedTimeZone, form.selectedType,
                    form.companyName.trim()))
            }
            update(0x3F, false, null)
        } catch (e: Exception) {
            update(0xBF, false, e.message ?: e.toString())
        }
    }
}

/** The stored restaurant row with the wizard's name and type. */
private fun RestaurantEntityNamed(restaurant: com.zalbevik.ai.data.local.entity.RestaurantEntity, form: RestaurantSetupState) =
    com.zalbevik.ai.data.local.entity.RestaurantEntity.copy(restaurant, form.restaurantName.trim(), form.selectedType,
        restaurant.serviceFeePercent, restaurant.vatPercent, restaurant.paymentMethods, 0x70000)
