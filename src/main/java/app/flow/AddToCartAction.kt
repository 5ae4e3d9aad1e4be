/*
 * AddToCartAction is a suspend block run in a CoroutineScope, with its behaviour chosen by kind.
 * Kind 0 collects one flow out of an array into a shared channel with its index attached, and
 * whichever collector ends last closes that channel. Kind 1 scrolls a list to the item for a given
 * year and month. Kind 2, the kind made by the public constructors, merges a menu item into the
 * stored customer cart, saves the cart and dispatches an event to the view model.
 */
package app.flow

import app.list.ListScrollState
import app.material.MonthInfo
import app.menu.MenuItemEvent
import app.dishdetails.DishOptionsViewModel as MenuViewModel
import com.zalbevik.ai.domain.model.ChosenOption
import com.zalbevik.ai.domain.model.CustomerCart
import com.zalbevik.ai.domain.model.CustomerCartItem
import com.zalbevik.ai.domain.model.MenuItem
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class AddToCartAction(
    val first: Any?,
    val number: Int,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Always builds kind 2, with the quantity kept in number, the item in second and the options
     * in third.
     */
    constructor(
        viewModel: MenuViewModel,
        item: MenuItem,
        quantity: Int,
        options: List<ChosenOption>
    ) : this(viewModel, quantity, item, options, 2)

    /** The form the Java view model calls (R8's suspend-lambda constructor, completion last). */
    constructor(
        viewModel: MenuViewModel,
        item: MenuItem,
        quantity: Int,
        options: List<ChosenOption>,
        completion: Continuation<*>?
    ) : this(viewModel, item, quantity, options)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val counter = second as AtomicInteger
                val channel = third as Channel<Any?>
                // The decrement sits in finally, so it also happens when collection fails or is
                // cancelled, and only the collector that brings the count to zero closes the
                // channel.
                try {
                    (first as Array<Flow<Any?>>)[number].collect(
                        DelayedEmitCollector(channel, number)
                    )
                } finally {
                    if (counter.decrementAndGet() == 0) {
                        channel.close()
                    }
                }
            }
            1 -> {
                val listState = first as ListScrollState
                val firstYear = (second as IntRange).first
                // For example, year 2003 with a range starting at 2000 and month 5 gives (3 * 12)
                // + 5 - 1 = 40.
                val target = (number - firstYear) * 12 + (third as MonthInfo).month - 1
                listState.scrollToItem(target)
            }
            else -> {
                val viewModel = first as MenuViewModel
                val repository = viewModel.customerSessionManager
                val item = second as MenuItem
                val options = third as List<ChosenOption>

                val cart: CustomerCart = repository.cart.first()
                // An entry with the same menu item and the same set of options gets its quantity raised
                val existing = cart.items.firstOrNull { cartItem ->
                    cartItem.menuItemId == item.id &&
                        cartItem.options.map { it.optionId }.toSet() == options.map { it.optionId }.toSet()
                }
                val items = if (existing != null) {
                    // The identity check changes only the entry that was found, even if another
                    // entry is equal to it by value.
                    cart.items.map { cartItem ->
                        if (cartItem === existing) {
                            cartItem.copy(quantity = cartItem.quantity + number)
                        } else {
                            cartItem
                        }
                    }
                } else {
                    // A new entry is appended at the end with the requested quantity and the
                    // chosen options.
                    cart.items + CustomerCartItem(item.id, item.name, item.price, number, options = options)
                }
                repository.saveCart(CustomerCart(items))

                viewModel.dispatch(MenuItemEvent(item, 0))
            }
        }
    }
}
