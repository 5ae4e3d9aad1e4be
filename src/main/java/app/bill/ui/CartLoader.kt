/*
 * Runs one of two suspend jobs for a CartViewModel, chosen by which public constructor built it.
 * Setup finds the signed-in user's restaurant and currency, dispatches them, then starts flow
 * collectors in the view model scope that feed cart, session, guest count, promo and table changes
 * back to the owner. The note edit reads the cart once, updates matching items and saves it back.
 */
package app.bill.ui

import androidx.lifecycle.viewModelScope
import com.zalbevik.ai.domain.model.CustomerCart
import app.activation.StateMapper as DeleteRestaurantOwnerContinuation
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import dallaza.ServiceCoroutine as SessionUpdateObserver
import app.bill.ui.RestaurantStateUpdater as StateMapper
import app.bill.ui.CartItemMapper as CartMenuTransform
import app.bill.ui.StateEventEmitter as CartStateObserver
import com.zalbevik.ai.data.local.entity.UserEntity
import app.events.SuspendTask

/**
 * kind is 0 for setup and 1 for the note edit; setup leaves menuItemId and notes empty.
 */
class CartLoader private constructor(
    private val kind: Int,
    private val owner: CartViewModel,
    private val menuItemId: String,
    private val notes: String
) {
    constructor(owner: CartViewModel) : this(0, owner, "", "")

    constructor(owner: CartViewModel, menuItemId: String, notes: String) : this(1, owner, menuItemId, notes)

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val session = owner.customerSessionManager
                val user = owner.authRepository.getCurrentUser()
                val userId = user?.id ?: ""
                // No signed-in user gives an empty id, so name stays empty and setup ends in the
                // else branch below.
                val userEntity = if (userId.isNotEmpty()) owner.userDao.findById(userId) as UserEntity? else null
                val name = userEntity?.restaurantId ?: ""
                var effectiveCurrency = userEntity?.restaurantCurrency
                // Falls back to EUR when the user has no usable currency
                run seed@{
                    // Example: "USD" is kept, while null, "" or "  " become EUR.
                    if (effectiveCurrency?.isBlank() == false) return@seed
                    effectiveCurrency = "EUR"
                }
                val restaurant = if (name.isNotEmpty()) owner.restaurantDao.findById(name) else null
                // The !! holds because the seed block always sets a value; this is dispatched even
                // when name is empty, with a null restaurant.
                owner.dispatch(StateMapper(restaurant, name, effectiveCurrency!!, 0))
                if (name.isNotEmpty()) {
                    // combine emits once the cart and the menu have both emitted, then again on
                    // each change of either.
                    combine(
                        session.cart,
                        owner.menuRepository.observeMenuItems(name),
                        CartMenuTransform(effectiveCurrency!!, null, 0) as suspend (Any?, Any?) -> Any?
                    ).onEach(CartStateObserver(owner, null, 0) as suspend (Any?) -> Unit).launchIn(owner.viewModelScope)
                    // These collectors stop when the view model is cleared; invoke returns as soon
                    // as they are launched.
                    session.sessionFlow.onEach(CartStateObserver(owner, null, 2) as suspend (Any?) -> Unit).launchIn(owner.viewModelScope)
                    session.guestCount.onEach { CountEmitter(0, owner)(it) }.launchIn(owner.viewModelScope)
                    session.promoCode.onEach(SessionUpdateObserver(19, owner) as suspend (Any?) -> Unit).launchIn(owner.viewModelScope)
                    session.tableFlow.onEach(SuspendTask(owner, name, null, 7) as suspend (Any?) -> Unit).launchIn(owner.viewModelScope)
                } else {
                    owner.dispatch(DeleteRestaurantOwnerContinuation(24))
                }
            }
            else -> {
                val cart = owner.customerSessionManager.cart.first() as CustomerCart
                val session = owner.customerSessionManager
                // Only the item with the matching menu item id gets the new value
                val items = cart.items.map { item ->
                    if (item.menuItemId == menuItemId) item.copy(note = notes) else item
                }
                // Every item with a matching id gets the note; with no match the cart is saved
                // unchanged.
                session.saveCart(CustomerCart(items))
            }
        }
    }
}
