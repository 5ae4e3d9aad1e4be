package app.dishdetails

import app.strings.Strings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The "added to your order" snackbar that app.activation.ServiceRequestCoroutine launches once a dish
 * went into the cart: kind 0 from the dish details, 1 from the guest menu (the same notice).
 */
class DishDetailsCoroutine(
    private val snackbarHost: l0.u7_2,
    private val strings: Strings,
    private val dishName: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHost.showSnackbar(String.format(strings.addedToCartFormat, dishName))
    }
}
