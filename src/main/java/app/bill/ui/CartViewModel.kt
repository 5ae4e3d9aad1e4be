package app.bill.ui

import androidx.lifecycle.viewModelScope
import app.activation.StateMapper
import app.auth.MenuRepository
import app.auth.PromotionRepository
import app.data.RestaurantDaoBundle
import app.data.UserQueries
import app.session.AppSessionRepository
import app.session.AuthRepository
import app.session2.savePromoCode
import app.state.StateViewModel
import app.ui2.ConnectionConverter
import app.ui2.StateReducer
import com.zalbevik.ai.domain.model.CustomerCart
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import platform.model.NotificationSource

/** Cart line actions the cart screen sends through dispatch2, keyed by the line's cartKey. */
class IncrementQuantity(@JvmField val cartKey: String)
class DecrementQuantity(@JvmField val cartKey: String)
class RemoveItem(@JvmField val cartKey: String)
class SetNote(@JvmField val cartKey: String, @JvmField val note: String)
class SetPromoCode(@JvmField val promoCode: String)

/**
 * The guest tablet's cart (Hilt case 4): lines joined with the menu, quantities, notes and the
 * promo code. The loading itself is CartLoader's; the cart is stored in the customer session.
 */
class CartViewModel(
    @JvmField val authRepository: AuthRepository,
    @JvmField val userDao: UserQueries,
    @JvmField val restaurantDao: RestaurantDaoBundle,
    @JvmField val menuRepository: MenuRepository,
    @JvmField val customerSessionManager: AppSessionRepository,
    @JvmField val customerNotificationRepository: NotificationSource,
    @JvmField val promotionRepository: PromotionRepository,
) : StateViewModel<CartState>() {

    override fun initialState() = CartState(true, "", null, null, null, "EUR", "en", 0, emptyList(), "", null, null, false, null, false, 1)

    private val cartLock = Mutex()

    init {
        viewModelScope.launch { CartLoader(this@CartViewModel)() }
    }

    fun dispatch2(action: Any) {
        viewModelScope.launch {
            when (action) {
                is IncrementQuantity -> adjustLine(action.cartKey, 1)
                is DecrementQuantity -> adjustLine(action.cartKey, -1)
                is RemoveItem -> adjustLine(action.cartKey, Int.MIN_VALUE)
                is SetNote -> CartLoader(this@CartViewModel, action.cartKey.substringBefore('|'), action.note)()
                is SetPromoCode -> applyPromoCode(action.promoCode)
            }
        }
    }

    /**
     * The cart screen's taps (ActionTrigger kinds): 2 opens the language picker, 3 loads the cart again,
     * 4 applies the typed promo code, 5 drops the code and its promotion, 6 closes the language picker.
     */
    fun onAction(kind: Int) {
        when (kind) {
            2 -> dispatch(StateMapper(18))
            3 -> viewModelScope.launch { CartLoader(this@CartViewModel)() }
            4 -> dispatch2(SetPromoCode(state.value.promoCode))
            5 -> viewModelScope.launch { dispatch(StateMapper(26)); customerSessionManager.savePromoCode("") }
            else -> dispatch(StateMapper(19))
        }
    }

    /** The cart screen's inputs (CartActionDispatcher kinds): 1 the typed promo code, 2 the guest count, 3 a language. */
    fun onInput(kind: Int, value: Any?) {
        when (kind) {
            1 -> dispatch(StateReducer(21, SetPromoCode(value as String)))
            2 -> viewModelScope.launch { ItemSync(0, this@CartViewModel, CountAction((value as Number).toInt()))(null) }
            else -> viewModelScope.launch { ItemSync(1, this@CartViewModel, NameAction(value as String))(null) }
        }
    }

    /** Adds delta to the line's quantity; a quantity of zero or less removes the line. */
    suspend fun adjustLine(cartKey: String, delta: Int) = cartLock.withLock {
        val cart = customerSessionManager.cart.first()
        val items = cart.items.mapNotNull { item ->
            if (item.lineKey != cartKey) item
            else (item.quantity.toLong() + delta).let { if (it <= 0) null else item.copy(quantity = it.toInt()) }
        }
        customerSessionManager.saveCart(CustomerCart(items))
    }

    /**
     * A code must name an active promotion of this restaurant (else UNKNOWN_CODE), be running now
     * (else NOT_RUNNING) and take something off the current lines (else NOTHING_ELIGIBLE); then it is stored.
     */
    suspend fun applyPromoCode(code: String) {
        val current = state.value
        val promotion = promotionRepository.findActivePromotionByCode(current.restaurantId, code)
        when {
            promotion == null -> dispatch(StateMapper(21))
            !promotion.isLiveAt(System.currentTimeMillis()) -> dispatch(StateMapper(22))
            else -> {
                val applied = ConnectionConverter(code.trim(), 19, promotion)
                if ((applied.invoke(current) as CartState).discountAmount() <= 0.0) dispatch(StateMapper(23))
                else {
                    // The accepted code is stored for the checkout; the cart takes its promotion and drops an earlier problem.
                    customerSessionManager.savePromoCode(code)
                    dispatch(PromotionUpdater(promotion, 0))
                }
            }
        }
    }
}
