package app.menu

import app.dishdetails.CustomerDishDetailsState
import com.zalbevik.ai.domain.model.MenuItem

/**
 * The dish page's reducer after an add to cart (kind 0): notes the dish's name, which the page
 * shows once as its "added" message (ServiceRequestCoroutine clears it).
 */
class MenuItemEvent(private val item: MenuItem, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        CustomerDishDetailsState.`copy$default`(state as CustomerDishDetailsState, false, null, null, null, null, null, null,
            false, false, null, 0, null, null, null, item.name, null, false, false, 0x7FFFF and 0x4000.inv())
}
