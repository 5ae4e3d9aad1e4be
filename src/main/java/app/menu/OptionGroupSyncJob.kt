/*
 * Brings restaurant data into MenuViewModel state: task 0 deletes the restaurant's stored dishes
 * and refetches, and the other tasks collect a restaurant flow from one of two sources and store
 * each emitted value.
 */
package app.menu

import kotlinx.coroutines.flow.catch

// Coroutine body run for MenuViewModel; task selects which of the three jobs runs for the given restaurant id.
class OptionGroupSyncJob(val vm: MenuViewModel, val restaurantId: String, val task: Int) {

    suspend fun run() {
        when (task) {
            0 -> try {
                vm.restaurantLookup.repository.dishDao.deleteDishesByRestaurant(restaurantId)
                vm.fetchRestaurant()
                vm.updateState { it.copy(isLoading = false) }
            } catch (e: Exception) {
                // isLoading is cleared on failure too, so a failed delete or fetch does not leave
                // the loading flag set.
                vm.updateState { it.copy(isLoading = false) }
            }
            1 -> vm.restaurantObserver.repository.findRestaurant(restaurantId)
                .catch { }
                .collect { restaurant -> vm.updateState { it.copy(restaurant = restaurant, isLoading = false) } }
            else -> vm.secondaryLookup.findRestaurant(restaurantId)
                .catch { }
                .collect { restaurant -> vm.updateState { state -> state.copy(restaurant = restaurant, isLoading = false) } }
        }
    }
}
